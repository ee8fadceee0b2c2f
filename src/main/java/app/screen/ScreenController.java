/*
 * Wraps one view model; ActionTest builds one for each trigger it runs.
 */
package app.screen;

import app.base.BaseViewModel;

public class ScreenController
{
	public final BaseViewModel viewModel;

	public ScreenController(BaseViewModel viewModel)
	{
		this.viewModel = viewModel;
	}
}
