package app.recycler;

import android.view.View;

public class ItemViewHolder
{
	public final View a;

	public ItemViewHolder(View a)
	{
		this.a = a;
	}
}
