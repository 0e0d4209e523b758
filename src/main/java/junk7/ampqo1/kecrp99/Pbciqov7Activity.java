/*
 * Android screen that calls storeTokens with three fixed longs and then shows its layout. Its
 * helpers keep no state, and getSessionCode returns one constant.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pbciqov7Activity extends Activity {

	public static void storeTokens(long scale, long flag, long parent) {
	}
	public static int getSessionCode() {
		return -2061297128;
	}

	public static void notifyChange(String label, long value) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// storeTokens, as written, reads none of these three arguments.
		storeTokens(819116591163352986L, 7201228613133241880L, -5443716692699385083L);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_pbciqov7);
	}
}
