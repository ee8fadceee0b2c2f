/*
 * Record pairing a details event type with an untyped payload, compared by value.
 */
package app.events;

public record DetailsEvent(DetailsEventType type, Object payload)
{
}
