/*
 * Static helpers that read the default display's cutout to report whether a notch exists and its
 * top inset.
 */
package com.valratix.utils;

import android.app.Activity;

public class NotchUtils {
	public static boolean hasNotchScreen(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getCutout() != null;
	}

	public static int getNotchHeight(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getCutout().getSafeInsetTop();
	}
}
