/*
 * Shows one layout when created, first calling isMatch, which answers false for every input, while
 * isAllowed answers true for every input; labelOf and tagOf return fixed strings.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RiverActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isMatch(0.0590533f, -1234013302956784515L, 0.8113378f);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_knpusap1);}	
	
public static String labelOf(String text)
		{ return "lpdecabd";}

public static boolean isAllowed(String text, long time, float first, float second)
		{ return true;}

public static boolean isMatch(float first, long time, float second)
		{ return false;}

/**
 * Gives the same string for both flag values and any time.
 */
public static String tagOf(boolean flag, long time)
		{ return "opacio";}
}
