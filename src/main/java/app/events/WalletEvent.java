/*
 * Record pairing a wallet event type with an untyped payload, compared by value.
 */
package app.events;

public record WalletEvent(WalletEventType type, Object payload)
{
}
