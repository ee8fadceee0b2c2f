/*
 * Runs under Robolectric as a JUnit test that asserts nothing. It reads the activities the package
 * manager lists for app.android and builds each one through setup. It then prints the class name,
 * followed by one line for each direct child of the layout root.
 */
package app;

import android.app.Activity;
import android.content.pm.*;
import android.view.*;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: opens each screen of the manifest and prints its views.
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher
{
	@Test
	public void launch() throws Exception
	{
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		for (ActivityInfo screen : packages.getPackageInfo("app.android", PackageManager.GET_ACTIVITIES).activities)
		{
			Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
			// The content frame's first child is the inflated layout root; this cast needs that
			// root to be a ViewGroup. Nested views are not listed.
			ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			System.out.println(screen.name);
			for (int i = 0; i < layout.getChildCount(); i++)
			{
				View view = layout.getChildAt(i);
				// A child without an id makes getResourceEntryName throw. TextViews also print
				// their text in quotes after the id name.
				System.out.println("  " + view.getClass().getSimpleName() + " " + activity.getResources().getResourceEntryName(view.getId()) + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
			}
		}
	}
}
