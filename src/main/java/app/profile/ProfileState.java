/*
 * Holds one untyped current value; the tests expect kind 24 to wrap it in an Optional.
 */
package app.profile;

public class ProfileState
{
	public final Object current;

	public ProfileState(Object current)
	{
		this.current = current;
	}
}
