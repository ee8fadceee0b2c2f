/*
 * Common type of the wallet success and failure outcomes.
 */
package app.wallet;

public interface WalletResult
{
}
