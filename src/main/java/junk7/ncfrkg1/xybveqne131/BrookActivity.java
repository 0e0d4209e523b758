/*
 * Shows one layout when created, first calling labelOf, which gives the same string for all four
 * flag pairs; timestampOf likewise returns a constant whatever its inputs.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BrookActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelOf(true, false);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_stwbqvc8);}	
	
public static String labelOf(boolean first, boolean second)
		{ return "udvtejc";}

public static long timestampOf(String text, long time)
		{ return -3297975346320503196L;}
}
