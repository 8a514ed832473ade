// Stand-in for Unity's activity.
package com.valratix.utils;

public class UnityPlayerActivity extends android.app.Activity {
}
