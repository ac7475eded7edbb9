/*
 * Runs SettingHelper under Robolectric to check that its stored rating flag and two timestamps
 * read as false or zero until written, then return each written value. It also checks that values
 * put straight into a named preferences file are read back, and that market detection turns true
 * only once an activity resolves the app's market details link.
 */
package com.melvito.llk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

@RunWith(RobolectricTestRunner.class)
public class SettingHelperTest {

	/**
	 * Robolectric gives each test a fresh application, so every test starts from empty
	 * preferences.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void ratingDialogFlagIsFalseUntilSetAndFollowsEachSet() {
		assertFalse(SettingHelper.isRatingDialogShown(context));
		SettingHelper.setRatingDialogShown(context, true);
		assertTrue(SettingHelper.isRatingDialogShown(context));
		SettingHelper.setRatingDialogShown(context, false);
		assertFalse(SettingHelper.isRatingDialogShown(context));
	}

	@Test
	public void lastLaunchTimeIsZeroUntilSet() {
		assertEquals(0, SettingHelper.getLastLaunchTime(context));
		SettingHelper.setLastLaunchTime(context, 1765000000000L);
		assertEquals(1765000000000L, SettingHelper.getLastLaunchTime(context));
	}

	@Test
	public void lastPopAdTimeIsZeroUntilSetAndKeptApartFromLaunchTime() {
		assertEquals(0, SettingHelper.getLastPopAdTime(context));
		// Launch time is written first, then both are read back: getting 200 and 100 shows the two
		// keys don't overwrite each other.
		SettingHelper.setLastLaunchTime(context, 100L);
		SettingHelper.setLastPopAdTime(context, 200L);
		assertEquals(200L, SettingHelper.getLastPopAdTime(context));
		assertEquals(100L, SettingHelper.getLastLaunchTime(context));
	}

	@Test
	public void valuesStoredByAnInstalledAppAreReadUnderTheirKeys() {
		// Writing straight into this file with commit means the test passes only if SettingHelper
		// reads this file under these three keys.
		context.getSharedPreferences("com.melvito.fruitconnect_preferences", Context.MODE_PRIVATE)
				.edit()
				.putBoolean("rating_dialog_shown", true)
				.putLong("last_launch_time", 11L)
				.putLong("last_popad_time", 22L)
				.commit();
		assertTrue(SettingHelper.isRatingDialogShown(context));
		assertEquals(11L, SettingHelper.getLastLaunchTime(context));
		assertEquals(22L, SettingHelper.getLastPopAdTime(context));
	}

	@Test
	public void marketSoftwareIsFoundOnlyWhenAnActivityOpensThisAppsPage() {
		// No activity is registered yet, so nothing resolves and the result is false.
		assertFalse(SettingHelper.hasMarketSoftware(context));
		ResolveInfo market = new ResolveInfo();
		market.activityInfo = new ActivityInfo();
		market.activityInfo.packageName = "market.app";
		market.activityInfo.name = "market.app.DetailsActivity";
		Intent page = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=com.melvito.fruitconnect"));
		// Registers the activity for exactly this view intent, so passing requires SettingHelper
		// to query with the same action and URI.
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(page, market);
		assertTrue(SettingHelper.hasMarketSoftware(context));
	}
}
