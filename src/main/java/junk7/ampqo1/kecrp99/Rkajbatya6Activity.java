/*
 * Android screen that calls getDisplayScale and then inflates its own layout. Its static helpers
 * keep no state and return fixed values.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rkajbatya6Activity extends Activity {

	public static boolean hasPendingUpdate() {
		return true;
	}

	public static void warmUp() {
	}
	public static float getDisplayScale(int mode) {
		return 0.9661613F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// The mode argument does not change the float that comes back.
		getDisplayScale(995759562);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_rkajbatya6);
	}
}
