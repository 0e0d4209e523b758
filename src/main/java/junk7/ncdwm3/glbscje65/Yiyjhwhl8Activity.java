/*
 * Android screen that completes the base creation step, calls a static helper, then shows its
 * layout resource; every static helper here returns one fixed literal whatever arguments it
 * receives.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yiyjhwhl8Activity extends Activity {

	public static long readTimestamp(double seed) {
		return -6514477429435383768l;
	}

	public static int getStartupFlag() {
		return -426842320;
	}

	public static int computeChecksum(long start, float scale, String label, long end) {
		return 2133083832;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartupFlag();
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_yiyjhwhl8);
	}

}
