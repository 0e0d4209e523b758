/*
 * Calls a scaling helper, then shows one fixed layout; both static helpers ignore their arguments
 * and return constants.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dsmel2Activity extends Activity {
	public static double scaleValue(float first, float second, double factor){
		return 0.7484379016809429;
	}
	public static boolean isReady(double value, float weight, int count){
		return false;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, so running it before setContentView does not affect what is
		// shown.
		scaleValue(0.07423812F, 0.16072899F, 0.6638490099822562);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_dsmel2);

		
	}
}
