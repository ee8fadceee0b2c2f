/*
 * User-info screen that implements UserInfoView. onCreate sets its layout, and each Lazy finds its
 * view on first read and then keeps that result, so a read before onCreate would keep null.
 * ScreensTest reaches these fields through extractor kinds 0 to 12.
 */
package com.multibrains.taxi.android.presentation.view;

import app.R;
import app.base.BaseActivity;
import app.forms.WidgetGroup;
import app.view.mapper.UserInfoView;

import kotlin.Lazy;
import kotlin.LazyKt;

public class UserInfoActivity extends BaseActivity implements UserInfoView
{
	public final Lazy firstInput = view(R.id.firstInput);
	public final Lazy secondInput = view(R.id.secondInput);
	/**
	 * The three group inputs are found together on the first read of inputGroup, each by its own
	 * id, and then kept in one WidgetGroup.
	 */
	public final Lazy inputGroup = LazyKt.lazy(() -> new WidgetGroup(findViewById(R.id.groupFirst), findViewById(R.id.groupSecond), findViewById(R.id.groupThird)));
	public final Lazy photoView = view(R.id.photoView);
	public final Lazy primaryButton = view(R.id.primaryButton);
	public final Lazy secondaryButton = view(R.id.secondaryButton);
	public final Lazy tertiaryButton = view(R.id.tertiaryButton);
	public final Lazy headerText = view(R.id.headerText);
	public final Lazy infoList = view(R.id.infoList);

	public UserInfoActivity()
	{
		super(R.layout.user_info);
	}
}
