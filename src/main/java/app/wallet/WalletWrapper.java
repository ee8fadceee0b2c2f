/*
 * Wraps one untyped value and holds no other state.
 */
package app.wallet;

public class WalletWrapper
{
	public final Object value;

	public WalletWrapper(Object value)
	{
		this.value = value;
	}
}
