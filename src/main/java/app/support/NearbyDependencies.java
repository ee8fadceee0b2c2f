/*
 * Holds the repository untyped; ResultMapper casts it to NearbyRepository.
 */
package app.support;

public class NearbyDependencies
{
	public final Object repository;

	public NearbyDependencies(Object repository)
	{
		this.repository = repository;
	}
}
