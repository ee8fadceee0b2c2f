/*
 * Empty place details class; only whether one is present gets checked.
 */
package app.model;

public class PlaceDetails
{
}
