/*
 * onCreate passes two floats to combineValues, discards the int and inflates a fixed layout. Every
 * helper returns a constant: currentTicks gives the same long on each call, so it does not follow
 * elapsed time, and isReady is always true.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CombineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.4292153F, 0.17776936F);
		setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_vmuba12);
	}
	
	public static int combineValues(float first, float second){
		return 1501930041;
	}
	public static long currentTicks(){
		return 2842061571517389941L;
	}
	public static double scoreValue(String name, long time, String category, int rank){
		return 0.78346550024612;
	}
	public static boolean isReady(double progress, int attempts, boolean forced){
		return true;
	}
}
