/*
 * Notification details screen. Each Lazy finds its view on first read and then keeps it, so reads
 * must come after onCreate sets the layout.
 */
package com.multibrains.taxi.android.presentation.view;

import app.R;
import app.base.BaseActivity;

import kotlin.Lazy;

public class NotificationDetailsActivity extends BaseActivity
{
	public final Lazy progressView = view(R.id.progressView);
	public final Lazy titleText = view(R.id.titleText);
	public final Lazy messageText = view(R.id.messageText);
	public final Lazy actionButton = view(R.id.actionButton);

	public NotificationDetailsActivity()
	{
		super(R.layout.notification_details);
	}
}
