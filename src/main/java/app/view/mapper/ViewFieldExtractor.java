package app.view.mapper;

import app.content.ContentState;
import app.contract.ViewContract;
import app.forms.WidgetGroup;
import app.notificationlist.NotificationListItem;

import com.multibrains.taxi.android.presentation.view.NotificationDetailsActivity;
import com.multibrains.taxi.android.presentation.view.NotificationsActivity;
import com.multibrains.taxi.android.presentation.view.UserInfoActivity;
import com.multibrains.taxi.android.presentation.view.ViewImageActivity;
import com.multibrains.taxi.passenger.view.CustomerWalletActivity;

import java.util.Optional;
import java.util.function.Function;

/**
 * Returns one widget of a view, chosen by kind. Each case casts the view to its concrete activity,
 * so a view of another type throws ClassCastException.
 */
public final class ViewFieldExtractor implements Function
{
	public final int kind;

	public ViewFieldExtractor(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object apply(Object arg0)
	{
		// Kinds 8, 12, 20 and 21 return the input itself, only cast to a type. Kind 22 always
		// returns null.
		switch (kind)
		{
			case 0:
				return ((UserInfoActivity) arg0).firstInput.getValue();
			case 1:
				return ((UserInfoActivity) arg0).secondInput.getValue();
			case 2:
				// Kinds 2 to 4 read different members of the same input group, so they share its
				// value.
				return ((WidgetGroup)((UserInfoActivity) arg0).inputGroup.getValue()).first;
			case 3:
				return ((WidgetGroup)((UserInfoActivity) arg0).inputGroup.getValue()).second;
			case 4:
				return ((WidgetGroup)((UserInfoActivity) arg0).inputGroup.getValue()).third;
			case 5:
				return ((UserInfoActivity) arg0).photoView.getValue();
			case 6:
				return ((UserInfoActivity) arg0).secondaryButton.getValue();
			case 7:
				return ((UserInfoActivity) arg0).tertiaryButton.getValue();
			case 8:
				return (UserInfoView) arg0;
			case 9:
				return ((UserInfoActivity) arg0).headerText.getValue();
			case 10:
				return ((UserInfoActivity) arg0).infoList.getValue();
			case 11:
				return ((UserInfoActivity) arg0).primaryButton.getValue();
			case 12:
				return (ViewContract) arg0;
			case 13:
				return ((NotificationDetailsActivity) arg0).progressView.getValue();
			case 14:
				return ((NotificationDetailsActivity) arg0).titleText.getValue();
			case 15:
				return ((NotificationDetailsActivity) arg0).messageText.getValue();
			case 16:
				return ((NotificationDetailsActivity) arg0).actionButton.getValue();
			case 17:
				return ((CustomerWalletActivity) arg0).titleText.getValue();
			case 18:
				return ((CustomerWalletActivity) arg0).firstList.getValue();
			case 19:
				return ((CustomerWalletActivity) arg0).secondList.getValue();
			case 20:
				return (ContentState) arg0;
			case 21:
				return (Optional) arg0;
			case 22:
				return null;
			case 23:
				return ((ViewImageActivity) arg0).imageWidget.getValue();
			case 24:
				return ((ViewImageActivity) arg0).progressView.getValue();
			case 25:
				return ((NotificationsActivity) arg0).titleText.getValue();
			case 26:
				return ((NotificationsActivity) arg0).notificationList.getValue();
			case 27:
				return ((NotificationsActivity) arg0).progressView.getValue();
			case 28:
				return ((NotificationsActivity) arg0).emptyText.getValue();
		}

		// Kinds outside 0 to 28 accept only a null input and then return a new
		// NotificationListItem. Any non-null input throws ClassCastException.
		if (arg0 != null)
		{
			throw new ClassCastException();
		}
		return new NotificationListItem();
	}
}
