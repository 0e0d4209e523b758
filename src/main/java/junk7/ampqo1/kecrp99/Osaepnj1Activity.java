/*
 * Android screen that calls isReady before inflating its layout. Its static helpers keep no state,
 * and each value they return is a fixed literal.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osaepnj1Activity extends Activity {

	public static void resetCounters() {
	}
	public static String getHeaderText() {
		return "cwmlpoajc";
	}

	public static boolean isReady() {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// isReady always yields false here.
		isReady();
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_osaepnj1);
	}
}
