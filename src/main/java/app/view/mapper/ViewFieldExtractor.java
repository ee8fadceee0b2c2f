/*
 * Maps an activity or view to one of its UI parts, picked by kind. Most kinds cast the input to
 * one activity type and return getValue() of one of its holder fields, a few return the input
 * itself after a cast, and kind 22 returns null. The caller must supply the activity type that
 * matches the kind, or the cast throws ClassCastException.
 */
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

public final class ViewFieldExtractor implements Function
{
	public final int kind;

	public ViewFieldExtractor(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input)
	{
		switch (kind)
		{
			case 0:
				return ((UserInfoActivity) input).firstInput.getValue();
			case 1:
				return ((UserInfoActivity) input).secondInput.getValue();
			case 2:
				// Kinds 2 to 4 each read inputGroup again and return its first, second or third
				// widget.
				return ((WidgetGroup)((UserInfoActivity) input).inputGroup.getValue()).first;
			case 3:
				return ((WidgetGroup)((UserInfoActivity) input).inputGroup.getValue()).second;
			case 4:
				return ((WidgetGroup)((UserInfoActivity) input).inputGroup.getValue()).third;
			case 5:
				return ((UserInfoActivity) input).photoView.getValue();
			case 6:
				return ((UserInfoActivity) input).secondaryButton.getValue();
			case 7:
				return ((UserInfoActivity) input).tertiaryButton.getValue();
			case 8:
				// Kinds 8, 12, 20 and 21 only cast, so a wrong input type fails here with
				// ClassCastException instead of later.
				return (UserInfoView) input;
			case 9:
				return ((UserInfoActivity) input).headerText.getValue();
			case 10:
				return ((UserInfoActivity) input).infoList.getValue();
			case 11:
				return ((UserInfoActivity) input).primaryButton.getValue();
			case 12:
				return (ViewContract) input;
			case 13:
				return ((NotificationDetailsActivity) input).progressView.getValue();
			case 14:
				return ((NotificationDetailsActivity) input).titleText.getValue();
			case 15:
				return ((NotificationDetailsActivity) input).messageText.getValue();
			case 16:
				return ((NotificationDetailsActivity) input).actionButton.getValue();
			case 17:
				return ((CustomerWalletActivity) input).titleText.getValue();
			case 18:
				return ((CustomerWalletActivity) input).firstList.getValue();
			case 19:
				return ((CustomerWalletActivity) input).secondList.getValue();
			case 20:
				return (ContentState) input;
			case 21:
				return (Optional) input;
			case 22:
				// Kind 22 ignores its input and always returns null.
				return null;
			case 23:
				return ((ViewImageActivity) input).imageWidget.getValue();
			case 24:
				return ((ViewImageActivity) input).progressView.getValue();
			case 25:
				return ((NotificationsActivity) input).titleText.getValue();
			case 26:
				return ((NotificationsActivity) input).notificationList.getValue();
			case 27:
				return ((NotificationsActivity) input).progressView.getValue();
			case 28:
				return ((NotificationsActivity) input).emptyText.getValue();
		}

		// Kinds outside 0 to 28 accept only null and return a new NotificationListItem for it; any
		// non-null input throws ClassCastException.
		if (input != null)
		{
			throw new ClassCastException();
		}
		return new NotificationListItem();
	}
}
