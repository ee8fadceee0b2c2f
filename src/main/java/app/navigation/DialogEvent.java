/*
 * Record pairing a dialog event type with an untyped payload, compared by value.
 */
package app.navigation;

public record DialogEvent(DialogEventType type, Object payload)
{
}
