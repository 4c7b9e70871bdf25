// Does Unity's part: starts the eMMaBridge activity and calls it as a game script.
package com.tellevia.unityplugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	@Test
	public void run() {
		Robolectric.setupActivity(eMMaBridge.class);
		eMMaBridge.setDebuggerOutput(true);
		eMMaBridge.disableReportLocation();
		eMMaBridge.starteMMaSession(System.getProperty("appID", ""));
	}
}
