/*
 * Empty state class; ScreensTest passes one through a mapping to check identity.
 */
package app.content;

public class ContentState
{
}
