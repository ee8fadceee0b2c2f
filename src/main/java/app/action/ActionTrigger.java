/*
 * Runs as a Runnable that presses one button of the screen's ScreenViewModel, picked by kind, and
 * passes null to each press. Kind 0 presses mainPanel, 1 thirdButton, 2 closeButton, 3
 * secondButton, and any other value firstButton.
 */
package app.action;

import app.screen.ScreenController;

import app.view.mapper.ScreenViewModel;

public final class ActionTrigger implements Runnable
{
	public final int kind;
	public final ScreenController screen;

	public ActionTrigger(ScreenController screen, int kind)
	{
		this.kind = kind;
		this.screen = screen;
	}

	@Override
	public final void run()
	{
		switch (kind)
		{
			case 0:
				((ScreenViewModel)screen.viewModel).mainPanel.press(null);
				break;
			case 1:
				((ScreenViewModel)screen.viewModel).thirdButton.press(null);
				break;
			case 2:
				((ScreenViewModel)screen.viewModel).closeButton.press(null);
				break;
			case 3:
				((ScreenViewModel)screen.viewModel).secondButton.press(null);
				break;
			default:
				((ScreenViewModel)screen.viewModel).firstButton.press(null);
		}
	}
}
