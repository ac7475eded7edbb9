/*
 * Keeps three values in the app's default SharedPreferences: whether the rating dialog has been
 * shown, and the last launch and last pop-ad times. It also checks whether any installed activity
 * can open this app's market details page. Each call fetches the preferences again, so no state
 * lives in the class. Writes use apply(), which returns before the value reaches disk, but later
 * reads in the same process already see the new value.
 */
package com.melvito.llk;

import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;

public class SettingHelper {

    static private final String RATING_DIALOG_SHOWN = "rating_dialog_shown";
    static private final String LAST_LAUNCH_TIME = "last_launch_time";
    static private final String LAST_POPAD_TIME = "last_popad_time";
	public static boolean isRatingDialogShown(Context context) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		// Stays false until setRatingDialogShown stores a value.
		return sharedPref.getBoolean(RATING_DIALOG_SHOWN, false);
	}

	public static void setRatingDialogShown(Context context, boolean flag) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		sharedPref.edit().putBoolean(RATING_DIALOG_SHOWN, flag).apply();
	}

	public static void setLastLaunchTime(Context context, long time) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		sharedPref.edit().putLong(LAST_LAUNCH_TIME, time).apply();
    }

	public static long getLastLaunchTime(Context context) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		// Returns 0 when no launch time has ever been saved.
		return sharedPref.getLong(LAST_LAUNCH_TIME, 0);
    }

	public static void setLastPopAdTime(Context context, long time) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		sharedPref.edit().putLong(LAST_POPAD_TIME, time).apply();
    }

	public static long getLastPopAdTime(Context context) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		// Returns 0 until setLastPopAdTime has been called.
		return sharedPref.getLong(LAST_POPAD_TIME, 0);
    }

	public static boolean hasMarketSoftware(Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=" + context.getPackageName()));
		// 是否有匹配activity
		List<ResolveInfo> list = context.getPackageManager()
				.queryIntentActivities(intent, 0);
		return list.size() > 0;
	}
}
