/*
 * Shows one layout when created, first calling computeRatio, which returns 0.7235047540985485 for
 * any arguments and changes no state.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AmberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		computeRatio(0.17937682397031873, 1595943510, 0.13121266595336845);
setContentView(R.layout.junk7_iatxaj3_bnttc88_activity_gcrye0);}	
	
public static double computeRatio(double value, int count, double weight)
		{ return 0.7235047540985485;}
}
