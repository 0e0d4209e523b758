/*
 * Activity screen that calls integrateSignal with fixed arguments before setting its layout.
 * integrateSignal and hashSeries return constants regardless of input, clearBuffer has an empty
 * body, and nothing is stored between calls.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Puuoe0Activity extends Activity {

	public static void clearBuffer(){
	}

	public static double integrateSignal(final float v, final long v1, final int v2){
		return 0.7322116240871535;
	}

	public static long hashSeries(final String s, final float v, final double v1, final float v2){
		return 1958893010093345087L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		integrateSignal(0.5812435F, -8078956617909391525L, -88824893);
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_puuoe0);
	}

}
