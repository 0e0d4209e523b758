/*
 * Activity screen that sets its layout and then calls resolveCode, discarding the result. All four
 * helpers return fixed values without reading their arguments, so call order between them has no
 * effect.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqomp8Activity extends Activity {

	public static String getTag(){
		return "ibkwee";
	}

	public static int calculateLevel(final float v, final double v1, final boolean b){
		return -864354548;
	}

	public static int resolveCode(final boolean b, final long v, final String s){
		return -750045496;
	}

	public static float scaleValue(final boolean b, final double v, final long v1){
		return 0.24705064F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_dqomp8);
		// Runs after the layout is set; the returned code is not used.
		resolveCode(true, -2155430096761155048L, "wownhxfqok");
	}

}
