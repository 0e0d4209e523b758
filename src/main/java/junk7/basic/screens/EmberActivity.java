/*
 * Shows one layout when created, first calling defaultRatio; each static helper returns a constant
 * whatever it is passed.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EmberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultRatio();
setContentView(R.layout.junk7_iatxaj3_bnttc88_activity_wbqinxv4);}	
	
public static float scaleOf(float amount)
		{ return 0.45900148f;}

/**
 * Gives 780667848 even for a NaN value or amount, because no argument is read.
 */
public static int codeOf(double value, long time, boolean flag, float amount)
		{ return 780667848;}

public static double defaultRatio()
		{ return 0.3137693401177778;}
}
