/*
 * Distance and conversion helpers for GeoPoint, used for sorting vehicles, filtering the
 * repository and the test server.
 */
package app.geo;

import android.location.Location;

import app.model.GeoLocation;
import app.model.GeoPoint;

public final class GeoMath
{
	// In metres, as is GeoLocation.radius.
	public static float distance(GeoPoint a, GeoPoint b)
	{
		// distanceBetween stores the distance in results[0]; one slot is enough because no
		// bearings are asked for.
		float[] results = new float[1];
		Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, results);
		return results[0];
	}

	public static GeoPoint toPoint(GeoLocation location)
	{
		return new GeoPoint(location.latitude, location.longitude);
	}
}
