/*
 * Turns a location into a Single list of nearby results: it tries the remote API first, then the
 * local repository, then an empty list, and maps whichever list arrives through ResultMapper with
 * the original location. test compares two locations by GeoMath distance.
 */
package app.nearby;

import app.async.ApiTask;
import app.geo.GeoMath;
import app.model.GeoLocation;
import app.model.GeoPoint;
import app.remote.NearbyApi;
import app.repository.NearbyRepository;
import app.repository.RepositoryTask;
import app.results.ResultMapper;
import app.support.NearbyDependencies;

import java.util.Collections;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;

public final class NearbyVehicleFetcher implements BiPredicate, Function
{
	public final NearbyDependencies deps;

	public NearbyVehicleFetcher(NearbyDependencies deps)
	{
		this.deps = deps;
	}

	// Two locations count as the same when they are less than 50 apart.
	@Override
	public boolean test(Object first, Object second)
	{
		return GeoMath.distance((GeoLocation) first, (GeoLocation) second) < 50.0F;
	}

	@Override
	public Object apply(Object input)
	{
		GeoLocation location = (GeoLocation) input;
		GeoPoint point = GeoMath.toPoint(location);
		// A radius below 30 is raised to 30: a radius of 12 becomes 30, while 45 stays 45.
		Float radius = Math.max(location.radius, 30.0F);
		NearbyRepository repository = (NearbyRepository) this.deps.repository;
		NearbyApi api = repository.api;
		ApiTask apiTask = new ApiTask(api, point, radius, 2);
		Maybe remote = Maybe.fromCallable(apiTask);
		RepositoryTask repositoryTask = new RepositoryTask(repository, point, radius, 0);
		// Each fallback runs only when the source before it completes empty. Both callables run at
		// subscription, not here, and an error from the API task is passed on without trying the
		// repository.
		Single results = remote.switchIfEmpty(Maybe.fromCallable(repositoryTask)).switchIfEmpty(Single.just(Collections.emptyList()));
		ResultMapper mapper = new ResultMapper(2, this.deps, location);
		return results.map(mapper);
	}
}
