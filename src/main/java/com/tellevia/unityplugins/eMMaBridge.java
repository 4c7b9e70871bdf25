/*
 * Exposes static entry points, callable from Unity, that log a warning and forward to the eMMa SDK
 * to set debugger output, disable location reporting or start a session. Session start needs
 * Unity's current activity and only logs, without starting anything, when that activity is null.
 */
package com.tellevia.unityplugins;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.emma.android.eMMa;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class eMMaBridge extends UnityPlayerActivity {
	
	public static void setDebuggerOutput(boolean enable) {
	
		Log.w("eMMaBridge", "setDebuggerOutput");
		eMMa.setDebuggerOutput(enable);
		
	}

    public static void disableReportLocation() {

        Log.w("eMMaBridge", "disableReportLocation");
        eMMa.disableReportLocation();

    }

	public static void starteMMaSession(String eMMaAppID) {

        Log.w("eMMaBridge", "starteMMaSession " + eMMaAppID);

        Log.w("eMMaBridge", "starteMMaSession a saco");
        Log.w("eMMaBridge", "comprobando currentActivity");
        // This is read at call time, and when it is null the session is skipped with just a log
        // line, so call this only once the Unity activity exists.
        Activity currentActivity = UnityPlayer.currentActivity;
        if (currentActivity == null) {
            Log.w("eMMaBridge", "currentActivity es NULL");
        } else {
            Log.w("eMMaBridge", "currentActivity no es NULL");
            Log.w("eMMaBridge", "currentActivity: " + currentActivity);
            Application currentApplication = currentActivity.getApplication();
            Log.w("eMMaBridge", "currentActivity.getApplication(): " + currentApplication);

            Log.w("eMMaBridge", "Intentando iniciar starteMMaSession con id: " + eMMaAppID + ", actividad: " + currentActivity + " app: " + currentApplication);
            // Exceptions from the SDK are logged without their details and are not rethrown, so
            // the caller cannot tell that the start failed.
            try {
                eMMa.starteMMaSession(currentActivity, eMMaAppID);
            } catch (Exception e) {
                Log.w("eMMaBridge", "Lanzada exception al iniciar el puto emmaio");
            }
        }

	}

}
