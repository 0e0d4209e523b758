/*
 * Shows one layout when created, first calling scaleOf, which returns 0.42396778f for any count;
 * isMatch answers false for all inputs, and codeOf gives one fixed int.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HarborActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleOf(1665366671);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_bqnyp27);}	
	
public static boolean isMatch(boolean flag, long time, String text)
		{ return false;}

public static float scaleOf(int count)
		{ return 0.42396778f;}

public static int codeOf(double value, float amount)
		{ return 705873864;}
}
