package app.async;

import app.model.GeoPoint;
import app.remote.NearbyApi;

import java.util.List;
import java.util.concurrent.Callable;

// The server's vehicles near the point, or null when it lists none.
public final class ApiTask implements Callable
{
	public final NearbyApi api;
	public final GeoPoint point;
	public final Float radius;

	public ApiTask(NearbyApi api, GeoPoint point, Float radius, int kind)
	{
		this.api = api;
		this.point = point;
		this.radius = radius;
	}

	@Override
	public Object call() throws Exception
	{
		List vehicles = api.nearby(point, radius);
		return vehicles.isEmpty() ? null : vehicles;
	}
}
