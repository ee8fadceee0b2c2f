/*
 * Runs as an RxJava mapping step after a fetch, and the repository and the caller share the list
 * it sorts. deps.repository must hold a NearbyRepository, or the cast throws.
 */
package app.results;

import app.geo.GeoMath;
import app.model.GeoLocation;
import app.model.GeoPoint;
import app.repository.NearbyRepository;
import app.support.NearbyDependencies;

import io.reactivex.rxjava3.functions.Function;

import java.util.Comparator;
import java.util.List;

// Keeps the vehicles as the repository's last fetch and returns them nearest first.
public final class ResultMapper implements Function
{
	public final NearbyDependencies deps;
	public final GeoLocation location;

	/**
	 * The kind argument is not stored.
	 */
	public ResultMapper(int kind, NearbyDependencies deps, GeoLocation location)
	{
		this.deps = deps;
		this.location = location;
	}

	@Override
	public Object apply(Object input)
	{
		// Example: inputs 44 m and 11 m from location come out 11 m first. Stream.toList gives an
		// unmodifiable list.
		List<GeoPoint> vehicles = ((List<GeoPoint>) input).stream().sorted(Comparator.comparingDouble(vehicle -> GeoMath.distance(location, vehicle))).toList();
		((NearbyRepository) deps.repository).lastVehicles = vehicles;
		return vehicles;
	}
}
