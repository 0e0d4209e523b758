/*
 * Shows one layout when created, first calling isAllowed, which returns true for all four flag
 * combinations and any two ints; the other helpers return fixed scale, code, ratio and count
 * values.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TundraActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed(-1289962988, 566615423, false, true);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_lwbapomhy17);}	
	
public static float defaultScale()
		{ return 0.3117f;}

public static int codeOf(long start, long end)
		{ return 115893870;}

public static boolean isAllowed(int first, int second, boolean firstFlag, boolean secondFlag)
		{ return true;}

public static double defaultRatio()
		{ return 0.47322701803296274;}

/**
 * Null text and a negative time still give 1707093956.
 */
public static int countOf(long time, String text, boolean flag)
		{ return 1707093956;}
}
