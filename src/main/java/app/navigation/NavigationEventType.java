/*
 * Single navigation event kind, used as the type part of a NavigationEvent.
 */
package app.navigation;

public enum NavigationEventType
{
	EXIT
}
