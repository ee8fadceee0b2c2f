/*
 * Image viewing screen; its image and progress views are looked up lazily, after onCreate.
 */
package com.multibrains.taxi.android.presentation.view;

import app.R;
import app.base.BaseActivity;

import kotlin.Lazy;

public class ViewImageActivity extends BaseActivity
{
	public final Lazy imageWidget = view(R.id.imageWidget);
	public final Lazy progressView = view(R.id.progressView);

	public ViewImageActivity()
	{
		super(R.layout.view_image);
	}
}
