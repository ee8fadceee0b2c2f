/*
 * Checks ViewFieldExtractor, whose kind number chooses which screen field or input mapping apply
 * returns. Each screen is opened under Robolectric, and each kind's result is matched to a view
 * id, with 0 standing for the screen itself.
 */
package app.view.mapper;

import static app.R.id.*;
import static org.junit.Assert.*;

import android.view.View;

import app.content.ContentState;
import app.notificationlist.NotificationListItem;

import com.multibrains.taxi.android.presentation.view.*;
import com.multibrains.taxi.passenger.view.CustomerWalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	private static Object extract(int kind, Object screen)
	{
		return new ViewFieldExtractor(kind).apply(screen);
	}

	// Opens the screen; kinds from firstKind on give the views with these ids (0: the screen).
	private static void assertWidgets(Class screenClass, int firstKind, int... ids)
	{
		// setup runs the activity through onCreate, so the layout is set before any Lazy is read.
		Object screen = Robolectric.buildActivity(screenClass).setup().get();
		for (int i = 0; i < ids.length; i++)
		{
			Object widget = extract(firstKind + i, screen);
			// A result that is the screen itself is recorded as 0, to match the zeros in the id
			// lists.
			assertEquals(ids[i], widget == screen ? 0 : ((View) widget).getId());
		}
	}

	@Test
	public void eachScreenOpensAndGivesItsWidgets()
	{
		// Kinds 2 to 4 give the group's three inputs, and kinds 8 and 12 return the screen itself.
		assertWidgets(UserInfoActivity.class, 0, firstInput, secondInput, groupFirst, groupSecond, groupThird, photoView, secondaryButton, tertiaryButton, 0, headerText, infoList, primaryButton, 0);
		assertWidgets(NotificationDetailsActivity.class, 13, progressView, titleText, messageText, actionButton);
		// Kinds 20 to 22 are not screen lookups here; 20 and 22 are tested as input mappings
		// below.
		assertWidgets(CustomerWalletActivity.class, 17, titleText, firstList, secondList);
		assertWidgets(ViewImageActivity.class, 23, imageWidget, progressView);
		assertWidgets(NotificationsActivity.class, 25, titleText, notificationList, progressView, emptyText);
	}

	@Test
	public void passesInputsThroughOrRejectsThem()
	{
		ContentState state = new ContentState();
		// Kind 20 must hand back the same state object, checked by identity.
		assertSame(state, extract(20, state));
		assertNull(extract(22, state));
		// Kind 29 builds a notification item from null but rejects a ContentState with a
		// ClassCastException.
		assertTrue(extract(29, null) instanceof NotificationListItem);
		assertThrows(ClassCastException.class, () -> extract(29, state));
	}
}
