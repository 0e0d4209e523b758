/*
 * Activity screen that runs the base setup, calls one static helper and then shows its own layout.
 * Every helper ignores its arguments and returns a fixed value, and no fields are kept.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahyws9Activity extends Activity {

	public static boolean isReady(final float v){
		return false;
	}

	public static int computeCode(final double v){
		return 392022545;
	}

	public static String buildMessage(final double v, final String s, final String s1){
		return "wpghcedvy";
	}

	public static String formatStatus(final boolean b){
		return "bjawp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildMessage(0.5565061961755441, "wpjg", "lodybqwrf");
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_ahyws9);
	}

}
