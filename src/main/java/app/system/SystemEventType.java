/*
 * Two system event kinds; the tests expect filter kind 0 to pass both.
 */
package app.system;

public enum SystemEventType
{
	LOCATION_PROVIDERS, NETWORK_CONNECTION_CHANGED
}
