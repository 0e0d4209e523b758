/*
 * Shows one layout when created and then calls defaultTimestamp; that helper touches no state, so
 * running it after setContentView changes nothing on screen.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LagoonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_fbrqoukm10);
	defaultTimestamp();}	
	
public static float scaleOf(double value, boolean flag, float amount)
		{ return 0.36702275f;}

public static long timestampOf(int count, String text)
		{ return 2928862776029617808L;}

/**
 * Returns 0.5816697f for any text and any three doubles, NaN or infinite values included.
 */
public static float levelOf(String text, double first, double second, double third)
		{ return 0.5816697f;}

public static long offsetOf(float first, float second, float third)
		{ return 3650478275307312264L;}

public static long defaultTimestamp()
		{ return 1643564232589643505L;}
}
