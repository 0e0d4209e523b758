/*
 * Activity screen that sets its layout and then calls checkRange with fixed arguments, ignoring
 * the answer. Each of the five helpers returns a constant and reads none of its parameters.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kathi4Activity extends Activity {

	public static long sampleTotal(final double a, final double b, final float c){
		return 8593258360265894798L;
	}

	/**
	 * Returns true for every pair of inputs, including negative ones.
	 */
	public static boolean checkRange(final int i, final long l){
		return true;
	}

	public static int countItems(){
		return 1300851625;
	}

	public static int readLimit(){
		return 2117228398;
	}

	public static float averageWeight(final double a, final double b){
		return 0.40210646F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_kathi4);
		checkRange(-2141494244, -3126759328039349128L);
	}

}
