package app.wallet;

/**
 * Success outcome holding one value, which the tests also set to null.
 */
public class WalletResultSuccess implements WalletResult
{
	public final Object value;

	public WalletResultSuccess(Object value)
	{
		this.value = value;
	}
}
