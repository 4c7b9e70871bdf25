// Stand-in for the eMMa SDK: sends nothing.
package com.emma.android;

import android.app.Activity;

public class eMMa {
	public static boolean debuggerOutput, locationDisabled;
	public static String sessionAppID;

	public static void setDebuggerOutput(boolean enable) {
		debuggerOutput = enable;
	}

	public static void disableReportLocation() {
		locationDisabled = true;
	}

	public static void starteMMaSession(Activity activity, String appID) {
		if (appID.isEmpty()) throw new IllegalArgumentException();
		sessionAppID = appID;
	}
}
