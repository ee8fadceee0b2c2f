package app.notificationlist;

public interface NotificationsView
{
}
