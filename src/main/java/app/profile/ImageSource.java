/*
 * Two sources a profile image can come from.
 */
package app.profile;

public enum ImageSource
{
	CAMERA, GALLERY
}
