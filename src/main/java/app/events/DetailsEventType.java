/*
 * Single details event kind, used as the type part of a DetailsEvent.
 */
package app.events;

public enum DetailsEventType
{
	EXIT
}
