/*
 * Screen that calls computeSpeed before setContentView and discards the float; the other helpers
 * return constants, and applyOffset does nothing.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fcvlk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed(203733175654220679L, 284243200, 5548874095516500901L, -2007106609);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_fcvlk8);
	}

	/**
	 * Ignores tag, so a null tag still yields the fixed string.
	 */
	public static String buildKey(String tag){ return "kkx";  }
	public static String buildHint(String tag){ return "iutuy";  }
	public static float computeSpeed(long interval, int limit, long length, int relief){ return 0.2640152f;  }
	/**
	 * Empty body: no argument is read.
	 */
	public static void applyOffset(float value, double multiplier, int factor, float priority){  }
	public static int readSize(double margin){ return -1847582441;  }
}
