/*
 * Record pairing a confirmation type with an untyped payload; records compare both parts.
 */
package app.events;

public record Confirmation(ConfirmationType type, Object payload)
{
}
