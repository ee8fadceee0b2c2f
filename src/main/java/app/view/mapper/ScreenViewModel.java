/*
 * Holds the UI models of one screen as public mutable fields on top of BaseViewModel. The
 * constructor only hands params to the base class and assigns none of the fields, so other code
 * must set them before use. ActionTrigger reads five of the ButtonModel fields and presses them.
 */
package app.view.mapper;

import app.base.BaseViewModel;

import app.ui.BannerModel;
import app.ui.BinderModel;
import app.ui.ButtonModel;
import app.ui.ListBinderModel;
import app.ui.LoaderModel;
import app.ui.ModelParams;
import app.ui.PanelModel;
import app.ui.SwitchModel;

public final class ScreenViewModel extends BaseViewModel
{
	public ButtonModel mainPanel;

	public PanelModel footerPanel;
	public BinderModel headerBinder;
	public SwitchModel leftSwitch;

	public SwitchModel rightSwitch;
	public ListBinderModel bottomBinder;

	public ButtonModel firstButton;
	public ButtonModel secondButton;
	public ButtonModel thirdButton;
	public SwitchModel menuSwitch;

	public ListBinderModel menuBinder;
	public ButtonModel closeButton;
	public BannerModel bannerView;
	public SwitchModel overlaySwitch;

	public SwitchModel dimmerSwitch;
	public LoaderModel loaderView;

	public ScreenViewModel(ModelParams params)
	{
		super(params);
	}
}
