package app.wallet;

/**
 * Failure outcome with no data; the tests expect kind 10 to map it to an empty Optional.
 */
public class WalletResultFailure implements WalletResult
{
}
