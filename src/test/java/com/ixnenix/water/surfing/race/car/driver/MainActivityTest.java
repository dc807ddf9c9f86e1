/*
 * Resolves the package's launcher intent and checks that it targets MainActivity. It then drives
 * that activity through setup and checks its greeting text, its title and its settings menu item
 * against the string resources.
 */
package com.ixnenix.water.surfing.race.car.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityWithItsScreenAndMenu() {
		Application application = RuntimeEnvironment.getApplication();
		// The launch intent comes from the merged manifest, so a change to the launcher activity
		// there fails the next assertion.
		Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume and makes the activity visible, so the decor view
		// holds the inflated layout before the search.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(R.string.hello_world), View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, found.size());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		// Reads the options menu that Robolectric recorded, which onCreateOptionsMenu filled from
		// R.menu.main.
		MenuItem item = Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.action_settings);
		assertNotNull(item);
		assertEquals(activity.getString(R.string.action_settings), item.getTitle().toString());
	}
}
