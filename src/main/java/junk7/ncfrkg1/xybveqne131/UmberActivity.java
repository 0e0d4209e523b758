/*
 * Shows one layout when created and then calls ratioOf with two negative longs; ratioOf returns a
 * constant and touches no state, so making the call after setContentView has no effect.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class UmberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_lwcldtsf24);
	ratioOf(-7709544306170336909L, -2307580499419987024L);}	
	
public static double ratioOf(long start, long end)
		{ return 0.21581122696672284;}

public static double weightOf(long start, long end, int count, String text)
		{ return 0.041360525930181025;}

public static String labelOf(float amount)
		{ return "aqonx";}
}
