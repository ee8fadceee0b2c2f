/*
 * Empty marker interface, extended by UserInfoView.
 */
package app.contract;

public interface ViewContract
{
}
