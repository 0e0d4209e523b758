/*
 * Android screen that calls quantize and then shows its own layout. Both static helpers return
 * fixed negative ints and keep no state.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Twuxsl10Activity extends Activity {

	public static int quantize(float patternId) {
		return -484537668;
	}

	public static int mixValue(int code, long resId, float endValue) {
		return -5373167;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// The float passed in does not change the int returned.
		quantize(0.7896895F);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_twuxsl10);
	}
}
