/*
 * Two wallet event kinds, used as the type part of a WalletEvent.
 */
package app.events;

public enum WalletEventType
{
	CLOSE_WALLET_PAYMENT_PROCESSING_DIALOG, SHOW_MORE_MERCHANTS
}
