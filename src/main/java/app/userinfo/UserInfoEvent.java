/*
 * Record pairing a user-info event type with an untyped payload; tests compare it by value.
 */
package app.userinfo;

public record UserInfoEvent(UserInfoEventType type, Object payload)
{
}
