/*
 * Wraps one untyped option value and holds no other state.
 */
package app.profile;

public class ProfileOptions
{
	public final Object value;

	public ProfileOptions(Object value)
	{
		this.value = value;
	}
}
