/*
 * Row holder that keeps the root view of one list item.
 */
package app.recycler;

import android.view.View;

public class ItemViewHolder
{
	public final View itemView;

	public ItemViewHolder(View itemView)
	{
		this.itemView = itemView;
	}
}
