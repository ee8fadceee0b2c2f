/*
 * Empty list item class; ScreensTest expects extractor kind 29 to build one from null.
 */
package app.notificationlist;

public class NotificationListItem
{
}
