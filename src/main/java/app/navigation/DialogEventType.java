/*
 * Single dialog event kind, used as the type part of a DialogEvent.
 */
package app.navigation;

public enum DialogEventType
{
	CLOSE_DIALOG
}
