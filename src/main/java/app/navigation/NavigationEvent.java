/*
 * Record pairing a navigation event type with an untyped payload, compared by value.
 */
package app.navigation;

public record NavigationEvent(NavigationEventType type, Object payload)
{
}
