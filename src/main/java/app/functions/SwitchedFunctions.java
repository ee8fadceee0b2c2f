/*
 * Bundles many small callbacks behind one class: the kind given at construction picks the branch
 * run by the one-argument apply, by bind and by test, while the two-argument apply, accept, d and
 * a ignore it. Each branch casts its input to one type, so a caller must pair a kind with the
 * interface it calls. A mismatched kind falls into that method's default branch and can fail there
 * with a ClassCastException. apply maps events, wallet results, API responses and database rows;
 * test filters booleans, wallet failures and system events; bind fills a Pix key row.
 */
package app.functions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.View;

import app.analytics.EventTracker;
import app.availability.Availability;
import app.binding.BindingOwner;
import app.deferred.DeferredAction;
import app.model.ListResponse;
import app.model.PixKeyType;
import app.model.PlaceDetails;
import app.model.PlaceDetailsResponse;
import app.model.ValueResponse;
import app.pix.PixKeyItem;
import app.pixui.PixKeyViewHolder;
import app.profile.ProfileOptions;
import app.profile.ProfileState;
import app.recycler.ItemBinder;
import app.recycler.ItemViewHolder;
import app.system.SystemEventType;
import app.userinfo.UserInfoEvent;
import app.userinfo.UserInfoEventType;
import app.wallet.WalletResult;
import app.wallet.WalletResultFailure;
import app.wallet.WalletResultSuccess;
import app.wallet.WalletWrapper;

import com.google.firebase.perf.FirebasePerfRegistrar;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class SwitchedFunctions implements Function, BiFunction, S4.d_2, ItemBinder, Consumer, S2.e_2, H5.a_2, Predicate
{
	public final int kind;

	public SwitchedFunctions(int kind)
	{
		this.kind = kind;
	}

	public SwitchedFunctions(BindingOwner owner, int kind)
	{
		this.kind = kind;
	}

	@Override
	public Object apply(Object input, Object flag)
	{
		List list = (List) input;
		// Returns the list unchanged when flag is true and an immutable empty list when it is
		// false; a null flag throws when it is unboxed.
		return !(Boolean) flag ? Collections.emptyList() : list;
	}

	@Override
	public Object apply(Object input)
	{
		switch (kind)
		{
			case 0:
				return Completable.complete();
			case 2:
				return new UserInfoEvent(UserInfoEventType.PHONE_INPUT_COMPLETED, null);
			case 4:
				return new UserInfoEvent(UserInfoEventType.EMAIL_INPUT_COMPLETED, null);
			case 6:
				return new UserInfoEvent(UserInfoEventType.EMERGENCY_PHONE_INPUT_COMPLETED, null);
			case 8:
				return new UserInfoEvent(UserInfoEventType.NAME_INPUT_COMPLETED, null);
			case 9:
				return ((WalletWrapper) input).value;
			case 10:
			{
				WalletResult result = (WalletResult) input;
				// Any result that is not a success, null included, gives an empty Optional, and so
				// does a success whose value is null.
				return Optional.ofNullable(result instanceof WalletResultSuccess ? ((WalletResultSuccess) result).value : null);
			}
			case 16:
			{
				Availability availability = (Availability) input;
				// True only for AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY; every other
				// availability, and null, gives false.
				return availability == Availability.AVAILABLE || availability == Availability.AVAILABLE_ONLY_THIRD_PARTY;
			}
			case 18:
			{
				PlaceDetails details = ((PlaceDetailsResponse) input).details;
				// Missing details become an error Single, so later operators see onError instead
				// of a null value.
				return details != null ? Single.just(details) : Single.error(new RuntimeException("Place details has not been found."));
			}
			case 19:
			{
				ArrayList items = ((ListResponse) input).items;
				// Null items become an empty Maybe, which lets a caller fall back with
				// switchIfEmpty.
				return items != null ? Maybe.just(items) : Maybe.empty();
			}
			case 20:
				return ((ValueResponse) input).value;
			case 21:
			{
				// Lists the transport contexts that have stored events.
				Cursor cursor = ((SQLiteDatabase) input).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
				ArrayList list;
				try
				{
					list = new ArrayList<>();
					while (cursor.moveToNext())
					{
						z5.e_2 builder = L2.j.a();
						builder.g(cursor.getString(1));
						builder.c = V2.a_2.b(cursor.getInt(2));
						String extras = cursor.getString(3);
						// The extras column holds Base64 text; a null column leaves the bytes null
						// instead of being decoded.
						builder.b = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
						list.add(builder.b());
					}
				}
				finally
				{
					// Closing the cursor in finally frees it even when reading a row throws.
					cursor.close();
				}
				return list;
			}
			case 23:
				return Completable.complete();
			case 24:
				// Kinds 24 and 26, and every kind not listed, return the current profile in an
				// Optional, which is empty when current is null.
				return Optional.ofNullable(((ProfileState) input).current);
			case 25:
				return ((ProfileOptions) input).value;
			case 26:
				return Optional.ofNullable(((ProfileState) input).current);
			default:
				return Optional.ofNullable(((ProfileState) input).current);
		}
	}

	@Override
	public void accept(Object input)
	{
		// Logs the same analytics event for every input and ignores the input itself.
		EventTracker.track("DEV_Geo_Geocode_For_Any_Address");
	}

	@Override
	public Object d(k9.d_2 container)
	{
		return FirebasePerfRegistrar.a(container);
	}

	@Override
	public void bind(Object input, ItemViewHolder viewHolder)
	{
		switch (kind)
		{
			case 13:
				// "throw null" throws a NullPointerException, so binding with kind 13 always
				// fails.
				throw null;
			default:
			{
				PixKeyItem item = (PixKeyItem) input;
				PixKeyViewHolder holder = (PixKeyViewHolder) viewHolder;
				PixKeyType type = item.type;
				// Ordinal 0 gives the label CPF and ordinal 1 gives CNPJ; any other type throws
				// IllegalArgumentException naming the type.
				int ordinal = type.ordinal();
				String label;
				if (ordinal != 0)
				{
					if (ordinal != 1)
					{
						throw new IllegalArgumentException("Unknown pix key type: " + type.name());
					}
					label = "CNPJ";
				}
				else
				{
					label = "CPF";
				}
				holder.typeText.setText(label);
				View itemView = holder.itemView;
				boolean selected = item.selected;
				// Setting the selected state on every bind resets a recycled row that last showed
				// a selected item.
				itemView.setSelected(selected);
				if (selected)
				{
					// For a selected item, the DeferredAction is posted to the view's queue, so it
					// runs later on the UI thread rather than during bind.
					itemView.post(new DeferredAction(holder, 24));
				}
			}
		}
	}

	@Override
	public boolean test(Object input)
	{
		switch (kind)
		{
			case 1:
				// Kinds 1, 3, 5 and 7 let only false values through; a null input throws when it
				// is unboxed.
				return !(Boolean) input;
			case 3:
				return !(Boolean) input;
			case 5:
				return !(Boolean) input;
			case 7:
				return !(Boolean) input;
			case 11:
				// Kind 11 keeps only failed wallet results and kind 15 keeps everything.
				return input instanceof WalletResultFailure;
			case 15:
				return true;
			default:
			{
				SystemEventType type = (SystemEventType) input;
				// Every kind not listed passes only location provider changes and network
				// connection changes.
				return type == SystemEventType.LOCATION_PROVIDERS || type == SystemEventType.NETWORK_CONNECTION_CHANGED;
			}
		}
	}

	@Override
	public void a(H5.b_2 arg0)
	{
	}
}
