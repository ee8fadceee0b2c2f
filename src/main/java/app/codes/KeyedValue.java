/*
 * Two constants, each holding a string key; ActionTest looks constants up by this key.
 */
package app.codes;

public enum KeyedValue
{
	FIRST("first"), SECOND("second");

	public final String key;

	KeyedValue(String key)
	{
		this.key = key;
	}
}
