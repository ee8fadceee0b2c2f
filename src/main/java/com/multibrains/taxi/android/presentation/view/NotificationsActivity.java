/*
 * Notifications list screen. Each view lookup runs on the first read of its Lazy and is then
 * cached, so reads belong after onCreate sets the layout.
 */
package com.multibrains.taxi.android.presentation.view;

import app.R;
import app.base.BaseActivity;

import kotlin.Lazy;

public class NotificationsActivity extends BaseActivity
{
	public final Lazy titleText = view(R.id.titleText);
	public final Lazy notificationList = view(R.id.notificationList);
	public final Lazy progressView = view(R.id.progressView);
	public final Lazy emptyText = view(R.id.emptyText);

	public NotificationsActivity()
	{
		super(R.layout.notifications);
	}
}
