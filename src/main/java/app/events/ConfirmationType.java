/*
 * Two confirmation kinds, used as the type part of a Confirmation.
 */
package app.events;

public enum ConfirmationType
{
	REFERRAL_STATUS_CONFIRMED, CONFIRM_DELETE_ACCOUNT
}
