/*
 * Holds the API and the last fetched vehicles, which ResultMapper replaces; the list starts empty.
 */
package app.repository;

import app.model.GeoPoint;
import app.remote.NearbyApi;

import java.util.List;

public class NearbyRepository
{
	public final NearbyApi api;
	public List<GeoPoint> lastVehicles = List.of();

	public NearbyRepository(NearbyApi api)
	{
		this.api = api;
	}
}
