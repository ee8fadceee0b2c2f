/*
 * Binds one item onto a row holder; each implementation decides how.
 */
package app.recycler;

public interface ItemBinder
{
	void bind(Object item, ItemViewHolder holder);
}
