/*
 * Wallet screen with a title and two lists. Each view is looked up on the first read of its Lazy,
 * after the layout is set.
 */
package com.multibrains.taxi.passenger.view;

import app.R;
import app.base.BaseActivity;

import kotlin.Lazy;

public class CustomerWalletActivity extends BaseActivity
{
	public final Lazy titleText = view(R.id.titleText);
	public final Lazy firstList = view(R.id.firstList);
	public final Lazy secondList = view(R.id.secondList);

	public CustomerWalletActivity()
	{
		super(R.layout.customer_wallet);
	}
}
