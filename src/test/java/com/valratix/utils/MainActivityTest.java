/*
 * Robolectric test that drives MainActivity's ID and notch reporting and reads back what reached
 * Unity through the UnityPlayer stub's log entries under tag PlatformUtil.
 */
package com.valratix.utils;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.provider.Settings.Secure;
import android.view.DisplayCutout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void sendsIdAndNotchToPlatformUtil() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// setup() has run the activity lifecycle, so the static currentActivity is read afterward.
		MainActivity activity = MainActivity.currentActivity;
		Secure.putString(activity.getContentResolver(), Secure.ANDROID_ID, "a1b2c3");
		activity.getUUID();
		// No cutout is set yet, and the expected log holds one SetNotchHeight entry, so this call
		// must send nothing.
		activity.getNotchHeight();
		// Safe insets Rect(0, 88, 0, 0) put the top inset at 88, which the next call reports.
		shadowOf(activity.getWindowManager().getDefaultDisplay()).setDisplayCutout(new DisplayCutout(new Rect(0, 88, 0, 0), null));
		activity.getNotchHeight();
		org.junit.Assert.assertEquals("[SetUUID(a1b2c3), SetNotchHeight(88)]", ShadowLog.getLogsForTag("PlatformUtil").stream().map(log -> log.msg).toList().toString());
	}
}
