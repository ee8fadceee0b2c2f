/*
 * Abstract view-model base; its constructor takes ModelParams but keeps nothing from them.
 */
package app.base;

import app.ui.ModelParams;

public abstract class BaseViewModel
{
	public BaseViewModel(ModelParams params)
	{
	}
}
