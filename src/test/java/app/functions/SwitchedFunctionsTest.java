/*
 * Exercises SwitchedFunctions, whose one kind number chooses what apply, test, accept, bind or d
 * does. Each case builds a new instance for a single kind and checks its result. Robolectric
 * supplies the SQLite database, log capture, activity and main looper that several cases need.
 */
package app.functions;

import static org.junit.Assert.*;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.*;

import app.availability.Availability;
import app.model.*;
import app.pix.PixKeyItem;
import app.pixui.PixKeyViewHolder;
import app.profile.ProfileState;
import app.system.SystemEventType;
import app.userinfo.*;
import app.wallet.*;
import app.widgets.TextWidget;

import com.google.firebase.perf.FirebasePerfRegistrar;

import io.reactivex.rxjava3.core.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SwitchedFunctionsTest
{
	/**
	 * A new instance on each call, so no state carries over from one check to the next.
	 */
	private static Object apply(int kind, Object value)
	{
		return new SwitchedFunctions(kind).apply(value);
	}

	private static boolean test(int kind, Object value)
	{
		return new SwitchedFunctions(kind).test(value);
	}

	@Test
	public void keepsOrDropsListByFlag()
	{
		assertEquals(List.of(1), new SwitchedFunctions(0).apply(List.of(1), true));
		assertEquals(List.of(), new SwitchedFunctions(0).apply(List.of(1), false));
	}

	@Test
	public void mapsResponsesResultsAndStates()
	{
		assertEquals(new UserInfoEvent(UserInfoEventType.EMAIL_INPUT_COMPLETED, null), apply(4, null));
		assertEquals(Optional.of(1), apply(10, new WalletResultSuccess(1)));
		assertEquals(Optional.empty(), apply(10, new WalletResultSuccess(null)));
		assertEquals(Optional.empty(), apply(10, new WalletResultFailure()));
		assertEquals(true, apply(16, Availability.AVAILABLE_ONLY_THIRD_PARTY));
		assertEquals(false, apply(16, null));
		// Kind 18 wraps the response in a Single, which succeeds when details are present.
		assertNotNull(((Single) apply(18, new PlaceDetailsResponse(new PlaceDetails()))).blockingGet());
		// When details are null, the Single errors with exactly this message; blockingGet rethrows
		// it as the RuntimeException checked here.
		assertEquals("Place details has not been found.", assertThrows(RuntimeException.class, ((Single) apply(18, new PlaceDetailsResponse(null)))::blockingGet).getMessage());
		// Kind 19 treats an empty list as a success but a null list as an empty Maybe, so empty
		// and missing stay apart.
		assertEquals(List.of(), ((Maybe) apply(19, new ListResponse(new ArrayList()))).blockingGet());
		assertEquals(true, ((Maybe) apply(19, new ListResponse(null))).isEmpty().blockingGet());
		assertEquals(Optional.of(1), apply(24, new ProfileState(1)));
		((Completable) apply(23, null)).blockingAwait();
	}

	@Test
	public void filtersFlagsWalletResultsAndSystemEvents()
	{
		// Kinds 1, 3, 5 and 7 each pass only false, so they act as negations of the flag.
		for (int kind : new int[] {1, 3, 5, 7})
		{
			assertTrue(test(kind, false));
			assertFalse(test(kind, true));
		}
		assertTrue(test(11, new WalletResultFailure()));
		assertFalse(test(11, new WalletResultSuccess(1)));
		assertTrue(test(15, null));
		// Kind 0's test passes both system event types but rejects null.
		assertTrue(test(0, SystemEventType.LOCATION_PROVIDERS));
		assertTrue(test(0, SystemEventType.NETWORK_CONNECTION_CHANGED));
		assertFalse(test(0, null));
	}

	@Test
	public void listsTransportContextsWithEvents() throws Exception
	{
		// create(null) opens an in-memory database, so each run starts with no tables.
		SQLiteDatabase database = SQLiteDatabase.create(null);
		// The schema comes from the transport.sql resource, one statement per line, because
		// execSQL runs a single statement.
		for (String statement : new String(getClass().getResourceAsStream("/transport.sql").readAllBytes()).split("\n"))
		{
			database.execSQL(statement);
		}
		// Context 3 has no row in events, so it is expected to be left out of the result.
		database.execSQL("INSERT INTO transport_contexts VALUES (1, 'a', 2, 'AQI='), (2, 'b', 0, NULL), (3, 'c', 1, NULL)");
		// Context 1 has two events but must still appear only once, hence the size check of 2.
		database.execSQL("INSERT INTO events VALUES (1), (1), (2)");
		List<L2.j> contexts = (List) apply(21, database);
		// Sorting by backend name fixes the order, so the checks do not rely on the order of the
		// query's rows.
		contexts.sort(Comparator.comparing(context -> context.backendName));
		assertEquals(2, contexts.size());
		// Trace: a with priority 2, then b with priority 0, joins to "a2b0".
		assertEquals("a2b0", contexts.get(0).backendName + contexts.get(0).priority.value + contexts.get(1).backendName + contexts.get(1).priority.value);
		assertArrayEquals(new byte[] {1, 2}, contexts.get(0).extras);
		// A NULL extras column must come back as null, not as an empty array.
		assertNull(contexts.get(1).extras);
		database.close();
	}

	@Test
	public void tracksGeocodeEventAndMakesPerfComponent()
	{
		// Kind 0's accept takes a null argument and logs the geocode event name under the
		// EventTracker tag, where ShadowLog captures it.
		new SwitchedFunctions(0).accept(null);
		assertEquals("DEV_Geo_Geocode_For_Any_Address", ShadowLog.getLogsForTag("EventTracker").get(0).msg);
		k9.d_2 container = new k9.d_2();
		// d must build the registrar around the very container it is given, which assertSame
		// checks by identity.
		assertSame(container, ((FirebasePerfRegistrar) new SwitchedFunctions(0).d(container)).container);
	}

	@Test
	public void bindsPixKeyRows()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout list = new LinearLayout(activity);
		activity.setContentView(list);
		PixKeyViewHolder[] rows = new PixKeyViewHolder[2];
		for (int i = 0; i < 2; i++)
		{
			// EditText rows are focusable by default, so requestFocus can succeed once they are
			// attached to the activity's window.
			rows[i] = new PixKeyViewHolder(new EditText(activity), new TextWidget(new TextView(activity)));
			list.addView(rows[i].itemView);
			// Row 0 gets CPF unselected, and row 1 gets CNPJ selected.
			new SwitchedFunctions(0).bind(new PixKeyItem(PixKeyType.values()[i], i == 1), rows[i]);
		}
		// Idling the main looper runs any work bind posted, such as a focus request, before the
		// checks read focus.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals("CPF", rows[0].typeText.view.getText().toString());
		assertEquals("CNPJ", rows[1].typeText.view.getText().toString());
		assertFalse(rows[0].itemView.isSelected());
		assertTrue(rows[1].itemView.isSelected());
		assertTrue(rows[1].itemView.isFocused());
	}
}
