/*
 * Pairs a pix key type with whether its row is selected; the bind test binds these into
 * PixKeyViewHolder rows.
 */
package app.pix;

import app.model.PixKeyType;

public class PixKeyItem
{
	public final PixKeyType type;
	public final boolean selected;

	public PixKeyItem(PixKeyType type, boolean selected)
	{
		this.type = type;
		this.selected = selected;
	}
}
