// Stand-in for the analytics service, not rebuilt here: each event's name goes to the log.
package app.analytics;

import android.util.Log;

public final class EventTracker
{
	public static void track(String name)
	{
		Log.i("EventTracker", name);
	}
}
