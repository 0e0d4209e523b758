/*
 * Reads a stamp helper before setting the layout; that helper and the ratio reader return
 * constants, while refresh, recordEvent and notifyUser have empty bodies, so calling them in any
 * order changes nothing.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Faals18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastStamp();
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_faals18);
	}

	public static void refresh() {
	}

	public static float readRatio() {
		return 0.6838891F;
	}

	public static void recordEvent(long result, int flags, String data, boolean metric) {
	}

	public static void notifyUser(String key, long tag) {
	}

	public static long lastStamp() {
		return 5206235894146794774l;
	}
}
