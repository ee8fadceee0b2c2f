/*
 * Fetches nearby vehicles over HTTP: it puts the point and radius into a query on the given
 * address, reads the whole reply as one JSON array, and turns each entry's lat and lon into a
 * GeoPoint.
 */
package app.remote;

import app.model.GeoPoint;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NearbyApi
{
	public final String address;

	public NearbyApi(String address)
	{
		this.address = address;
	}

	public List<GeoPoint> nearby(GeoPoint point, Float radius) throws Exception
	{
		URL url = new URL(address + "?lat=" + point.latitude + "&lon=" + point.longitude + "&radius=" + radius);
		// Any I/O or JSON error goes to the caller; an empty array gives an empty list.
		JSONArray array = new JSONArray(new String(url.openStream().readAllBytes()));
		List<GeoPoint> vehicles = new ArrayList<>();
		for (int i = 0; i < array.length(); i++)
		{
			JSONObject vehicle = array.getJSONObject(i);
			vehicles.add(new GeoPoint(vehicle.getDouble("lat"), vehicle.getDouble("lon")));
		}
		return vehicles;
	}
}
