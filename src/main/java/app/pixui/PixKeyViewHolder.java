/*
 * Row holder that adds a text widget for the key type to the base item view.
 */
package app.pixui;

import android.view.View;

import app.recycler.ItemViewHolder;
import app.widgets.TextWidget;

public class PixKeyViewHolder extends ItemViewHolder
{
	public final TextWidget typeText;

	public PixKeyViewHolder(View view, TextWidget typeText)
	{
		super(view);
		this.typeText = typeText;
	}
}
