/*
 * Shows one layout when created and holds static helpers that ignore their arguments: each returns
 * a fixed value, and record does nothing, so calling them in any order gives the same results.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BirchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iatxaj3_bnttc88_activity_iycwsi2);}	
	
public static float scaleOf(double value)
		{ return 0.6335175f;}

public static long timestampOf(float amount, String text, boolean flag, int count)
		{ return -1722357657845782708L;}

public static boolean isAllowed(float amount, long time)
		{ return true;}

/**
 * Accepts null text and any start and end, because the body reads none of them.
 */
public static void record(long start, String text, long end){ }

public static float levelOf(boolean flag, long start, long end, int count)
		{ return 0.71527714f;}
}
