/*
 * Supplies a fixed value picked by variant, mostly a freshly built event (user info, wallet,
 * navigation, flow, dialog, details or order) whose payload is null or a constant. A few variants
 * give a new set, a map of keyed values, a Single of an empty Optional or a message string. The
 * event, set, map and Single variants build a new object on each get call, so callers do not share
 * mutable results across calls.
 */
package app.action;

import app.codes.KeyedValue;

import app.events.Confirmation;
import app.events.ConfirmationType;
import app.events.DetailsEvent;
import app.events.DetailsEventType;
import app.events.OrderEvent;
import app.events.OrderEventType;
import app.events.WalletEvent;
import app.events.WalletEventType;

import app.navigation.DialogEvent;
import app.navigation.DialogEventType;
import app.navigation.FlowEvent;
import app.navigation.FlowEventType;
import app.navigation.NavigationEvent;
import app.navigation.NavigationEventType;

import app.profile.ImageSource;

import app.userinfo.UserInfoEvent;
import app.userinfo.UserInfoEventType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public final class ConstantSupplier implements Supplier
{
	public final int variant;

	public ConstantSupplier(int variant)
	{
		this.variant = variant;
	}

	@Override
	public final Object get()
	{
		// Variants 0 to 28 each return at once; the switch has no default, so any other variant,
		// negative ones included, falls through to the empty Maybe at the end.
		switch (variant)
		{
			case 0:
				return new UserInfoEvent(UserInfoEventType.CUSTOM, new Confirmation(ConfirmationType.REFERRAL_STATUS_CONFIRMED, null));
			case 1:
				return new UserInfoEvent(UserInfoEventType.CUSTOM, new Confirmation(ConfirmationType.REFERRAL_STATUS_CONFIRMED, null));
			case 2:
				return new UserInfoEvent(UserInfoEventType.CUSTOM, new Confirmation(ConfirmationType.CONFIRM_DELETE_ACCOUNT, null));
			case 3:
				// Variants 3 and 4 differ only in the ImageSource payload, which tells the handler
				// to take the image from the camera or from the gallery.
				return new UserInfoEvent(UserInfoEventType.OBTAIN_IMAGE, ImageSource.CAMERA);
			case 4:
				return new UserInfoEvent(UserInfoEventType.OBTAIN_IMAGE, ImageSource.GALLERY);
			case 5:
				return new UserInfoEvent(UserInfoEventType.DELETE_CURRENT_AVATAR, null);
			case 6:
				return new UserInfoEvent(UserInfoEventType.SAVE, null);
			case 7:
				return new UserInfoEvent(UserInfoEventType.GOTO_APP_SETTINGS, null);
			case 8:
				return new UserInfoEvent(UserInfoEventType.LOGOUT_CONFIRMED, null);
			case 9:
				return new WalletEvent(WalletEventType.CLOSE_WALLET_PAYMENT_PROCESSING_DIALOG, null);
			case 10:
				return new WalletEvent(WalletEventType.SHOW_MORE_MERCHANTS, null);
			case 11:
				return new HashSet<>();
			case 12:
				return new NavigationEvent(NavigationEventType.EXIT, null);
			case 13:
			{
				// Indexes every value by its key.
				HashMap map = new HashMap<>();
				for (KeyedValue value : KeyedValue.values())
				{
					// If two values share a key, the one later in values() order replaces the
					// earlier one, so the map can hold fewer entries than there are values.
					map.put(value.key, value);
				}
				return map;
			}
			case 14:
				return new FlowEvent(FlowEventType.EXIT, null);
			case 15:
				return new DialogEvent(DialogEventType.CLOSE_DIALOG, null);
			case 16:
				// Wraps an empty Optional in a Single, so a subscriber gets one success value
				// instead of an empty completion.
				return Single.just(Optional.empty());
			case 17:
				return new DetailsEvent(DetailsEventType.EXIT, null);
			case 18:
				return new DetailsEvent(DetailsEventType.EXIT, null);
			case 19:
				return new OrderEvent(OrderEventType.EXIT, null);
			case 20:
				return new OrderEvent(OrderEventType.EXIT, null);
			case 21:
				return new OrderEvent(OrderEventType.CANCEL_ORDER_WITH_CONFIRMED_FEE, null);
			case 22:
				return new OrderEvent(OrderEventType.EXIT, null);
			case 23:
				return new OrderEvent(OrderEventType.CALL_TO_COMPANY, null);
			case 24:
				return new OrderEvent(OrderEventType.MAIL_TO_COMPANY, null);
			case 25:
				// Variants 25 to 28 return plain strings: three messages about the actor's
				// connection loop and the label "heartbeat".
				return "Exception during Disconnect of connection loop of actor.";
			case 26:
				return "Exception in handling actor onActivityCRx.";
			case 27:
				return "Exception on Pong message handling.";
			case 28:
				return "heartbeat";
		}

		// Reached only for variants outside 0 to 28.
		return Maybe.empty();
	}
}
