/*
 * Shows one layout when created, first calling labelOf with an int and a negative long; labelOf
 * returns one fixed string, and isMatch answers false for any input.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ZephyrActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelOf(465749177, -5483101132595312825L);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_rjqwvjuij11);}	
	
public static boolean isMatch(float amount, boolean flag, String first, String second)
		{ return false;}

public static double ratioOf(int count, long time)
		{ return 0.9824773081623092;}

/**
 * Returns 0.12671282800102612 even for a NaN value or null text.
 */
public static double weightOf(String text, boolean flag, double value, int count)
		{ return 0.12671282800102612;}

public static String labelOf(int count, long time)
		{ return "wrvfgttxuu";}
}
