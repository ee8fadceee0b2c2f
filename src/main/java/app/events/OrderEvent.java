/*
 * Record pairing an order event type with an untyped payload, compared by value.
 */
package app.events;

public record OrderEvent(OrderEventType type, Object payload)
{
}
