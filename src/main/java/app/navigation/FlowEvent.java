/*
 * Record pairing a flow event type with an untyped payload, compared by value.
 */
package app.navigation;

public record FlowEvent(FlowEventType type, Object payload)
{
}
