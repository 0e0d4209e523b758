/*
 * Screen that calls flushQueue, which has an empty body, before inflating its layout; the
 * remaining static helpers return fixed values and read no parameters.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Whgnwp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue(0.7526522120556239, 0.028401732f, 0.47483402f);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_whgnwp18);
	}

	public static boolean isOnline(){ return true;  }
	/**
	 * Returns true for every mass, note and mode, null strings included.
	 */
	public static boolean isAvailable(long mass, String note, String mode){ return true;  }
	public static String buildSignature(int length, float threshold, long sum, boolean enabled){ return "jwnrwn";  }
	public static int readRetries(int relief, long limit){ return 1684971772;  }
	/**
	 * Accepts any height, threshold and level and does nothing.
	 */
	public static void flushQueue(double height, float threshold, float level){  }
}
