/*
 * Checks under Robolectric that eMMaBridge's static calls show up in the eMMa stub's static
 * fields.
 */
package com.tellevia.unityplugins;

import static org.junit.Assert.*;

import com.emma.android.eMMa;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class eMMaBridgeTest {
	@Test
	public void setsDebuggerOutput() {
		eMMaBridge.setDebuggerOutput(true);
		assertTrue(eMMa.debuggerOutput);
	}

	@Test
	public void disablesReportLocation() {
		eMMaBridge.disableReportLocation();
		assertTrue(eMMa.locationDisabled);
	}

	@Test
	public void startsSessionInUnityActivity() {
		// Before any activity is set up, this call must leave no session.
		eMMaBridge.starteMMaSession("ID");
		assertNull(eMMa.sessionAppID);
		Robolectric.setupActivity(eMMaBridge.class);
		// An empty ID must start no session, and no exception may escape.
		eMMaBridge.starteMMaSession("");
		assertNull(eMMa.sessionAppID);
		eMMaBridge.starteMMaSession("ID");
		assertEquals("ID", eMMa.sessionAppID);
	}
}
