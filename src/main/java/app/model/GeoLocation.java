/*
 * A GeoPoint with an added float radius, used as a search location.
 */
package app.model;

public class GeoLocation extends GeoPoint
{
	public final float radius;

	public GeoLocation(double latitude, double longitude, float radius)
	{
		super(latitude, longitude);
		this.radius = radius;
	}
}
