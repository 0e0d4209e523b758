/*
 * Android screen that calls checkAccess with literal arguments and then shows its layout. Each
 * static helper returns a constant and keeps no state.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qrilcbaaa8Activity extends Activity {

	public static boolean isAllowed(String tag, long latency) {
		return true;
	}

	public static boolean checkAccess(int count, long scale, boolean value, boolean key) {
		return true;
	}

	public static double getDefaultRate() {
		return 0.7551968988715295;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// checkAccess returns true for any input, so this call's outcome never varies.
		checkAccess(1915640187, -4121198125362246766L, true, false);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_qrilcbaaa8);
	}
}
