/*
 * Wraps one untyped value and holds no other state.
 */
package app.model;

public class ValueResponse
{
	public final Object value;

	public ValueResponse(Object value)
	{
		this.value = value;
	}
}
