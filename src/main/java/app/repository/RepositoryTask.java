package app.repository;

import app.geo.GeoMath;
import app.model.GeoPoint;

import java.util.List;
import java.util.concurrent.Callable;

// The last fetch's vehicles within the radius of the point, or null when there are none.
public final class RepositoryTask implements Callable
{
	public final NearbyRepository repository;
	public final GeoPoint point;
	public final Float radius;

	public RepositoryTask(NearbyRepository repository, GeoPoint point, Float radius, int kind)
	{
		this.repository = repository;
		this.point = point;
		this.radius = radius;
	}

	@Override
	public Object call()
	{
		List vehicles = repository.lastVehicles.stream().filter(vehicle -> GeoMath.distance(point, vehicle) <= radius).toList();
		return vehicles.isEmpty() ? null : vehicles;
	}
}
