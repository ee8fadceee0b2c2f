/*
 * Marker view interface for the user-info screen; it adds nothing to ViewContract.
 */
package app.view.mapper;

import app.contract.ViewContract;

public interface UserInfoView extends ViewContract
{
}
