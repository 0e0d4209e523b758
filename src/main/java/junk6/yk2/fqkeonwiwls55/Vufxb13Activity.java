/*
 * Android screen whose creation calls estimateDelay and then shows its layout. Its static helpers
 * share no state and return fixed values regardless of input.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vufxb13Activity extends Activity {

	public static double estimateDelay(long sessionId) {
		return 0.4827363233101378;
	}

	public static float pickThreshold(boolean isActive) {
		return 0.9451705F;
	}

	public static void clearBuffer() {
	}
	public static int getRetryCount() {
		return 1786525216;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// The session id passed here has no effect on the returned value.
		estimateDelay(8772070906132350503L);
		setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_vufxb13);
	}
}
