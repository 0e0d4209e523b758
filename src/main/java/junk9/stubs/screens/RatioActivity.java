/*
 * onCreate calls computeRatio, drops the result and inflates a fixed layout. computeRatio and
 * resolveCode return constants regardless of label, totals or flags. applyScale has an empty body,
 * so no scale is applied.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("rlts", 273384570841354490L, 0.30312948475869517);
		setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_tupquru10);
	}
	
	public static int resolveCode(boolean strict, double amount, long timestamp, boolean cached){
		return -1412881423;
	}
	public static double computeRatio(String label, long total, double weight){
		return 0.9694768564541171;
	}
	public static void applyScale(float scale){
	}
}
