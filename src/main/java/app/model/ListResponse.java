/*
 * Wraps an item list; the tests expect a null list to give an empty Maybe.
 */
package app.model;

import java.util.ArrayList;

public class ListResponse
{
	public final ArrayList items;

	public ListResponse(ArrayList items)
	{
		this.items = items;
	}
}
