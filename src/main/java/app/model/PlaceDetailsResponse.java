/*
 * Wraps place details; the tests expect null details to give a not-found error.
 */
package app.model;

public class PlaceDetailsResponse
{
	public final PlaceDetails details;

	public PlaceDetailsResponse(PlaceDetails details)
	{
		this.details = details;
	}
}
