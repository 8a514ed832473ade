/*
 * Sends device details to a Unity object named "PlatformUtil" through UnitySendMessage, as
 * strings. It sends the Android ID, and the notch height when NotchUtils reports a notch. onCreate
 * stores the newest activity in a static field.
 */
package com.valratix.utils;

import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import com.unity3d.player.*;

public class MainActivity extends UnityPlayerActivity {

	static MainActivity currentActivity;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentActivity = this;
	}
	
	public void getUUID() {
		String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		Log.d("QADEBUG android uuid=",androidId);
		UnityPlayer.UnitySendMessage("PlatformUtil", "SetUUID", androidId);
	}
	
	public void getNotchHeight() {
		boolean hasNotch = NotchUtils.hasNotchScreen(this);
		if(!hasNotch)
		{
			Log.d("QADEBUG getNotchHeight","no notch");
			// Nothing is sent when there is no notch, so the Unity side keeps whatever value it
			// already had.
			return;
		}
		int notchHeight = NotchUtils.getNotchHeight(this);
		Log.d("QADEBUG getNotchHeight"," notchHeightotch=" + notchHeight);
		UnityPlayer.UnitySendMessage("PlatformUtil", "SetNotchHeight",String.valueOf(notchHeight));
	}
}
