/*
 * Single flow event kind, used as the type part of a FlowEvent.
 */
package app.navigation;

public enum FlowEventType
{
	EXIT
}
