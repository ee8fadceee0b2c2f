/*
 * Tests NearbyVehicleFetcher against a loopback NearbyServer. test decides whether two locations
 * count as the same place. apply gives the vehicles as a Single: from the server while it has
 * some, then from the repository's last result.
 */
package app.nearby;

import static org.junit.Assert.*;

import app.model.GeoLocation;
import app.model.GeoPoint;
import app.remote.NearbyApi;
import app.repository.NearbyRepository;
import app.support.NearbyDependencies;

import io.reactivex.rxjava3.core.Single;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.NearbyServer;

@RunWith(RobolectricTestRunner.class)
public class NearbyVehicleFetcherTest
{
	/**
	 * Joins the latitudes of the emitted list in order, each followed by a space, so both order
	 * and count are checked.
	 */
	private static String fetch(NearbyVehicleFetcher fetcher, GeoLocation location)
	{
		String latitudes = "";
		for (Object vehicle : (List) ((Single) fetcher.apply(location)).blockingGet())
		{
			latitudes += ((GeoPoint) vehicle).latitude + " ";
		}
		return latitudes;
	}

	@Test
	public void tellsSamePlace()
	{
		// 0.00027 degrees of latitude are 30 metres, 0.00072 are 80.
		assertTrue(new NearbyVehicleFetcher(null).test(new GeoLocation(0, 0, 0), new GeoLocation(0.00027, 0, 0)));
		// At 80 metres the locations count as different, so the same-place limit lies between 30
		// and 80 metres.
		assertFalse(new NearbyVehicleFetcher(null).test(new GeoLocation(0, 0, 0), new GeoLocation(0.00072, 0, 0)));
	}

	@Test
	public void fetchesFromServerThenRepositoryElseEmpty() throws Exception
	{
		// At longitude 0 these lie about 44 m, 1.1 km and 11 m from the origin. The list stays
		// mutable because the server reads it on each request, so clear() empties the server.
		List<GeoPoint> vehicles = new ArrayList<>(List.of(new GeoPoint(4e-4, 0), new GeoPoint(0.01, 0), new GeoPoint(1e-4, 0)));
		NearbyApi api = new NearbyApi(new NearbyServer(vehicles).address);
		NearbyVehicleFetcher fetcher = new NearbyVehicleFetcher(new NearbyDependencies(new NearbyRepository(api)));
		// The far vehicle is left out, and the two near ones come nearest first.
		assertEquals("1.0E-4 4.0E-4 ", fetch(fetcher, new GeoLocation(0, 0, 100)));
		// With the server empty, the next fetch must come from the repository's stored result.
		vehicles.clear();
		// A radius of 10 searches 30 metres: the vehicle 11 metres away, not the one 44 away.
		assertEquals("1.0E-4 ", fetch(fetcher, new GeoLocation(0, 0, 10)));
		// Longitude 1 is about 111 km east of every stored vehicle, so the result is an empty list
		// rather than an error.
		assertEquals("", fetch(fetcher, new GeoLocation(0, 1, 100)));
	}
}
