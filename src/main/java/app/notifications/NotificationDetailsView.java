package app.notifications;

public interface NotificationDetailsView
{
}
