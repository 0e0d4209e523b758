/*
 * Activity screen that sets its layout and then calls isEnabledFlag, whose result is dropped. The
 * helpers keep no state and each returns one fixed value.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Newlrikje7Activity extends Activity {

	/**
	 * Always returns false.
	 */
	public static boolean isEnabledFlag(){
		return false;
	}

	public static int mixSeed(final boolean b, final long v, final float v1, final float v2){
		return -2025558321;
	}

	public static float sampleScore(){
		return 0.039328694F;
	}

	public static int queryPriority(){
		return 1901281654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_newlrikje7);
		isEnabledFlag();
	}

}
