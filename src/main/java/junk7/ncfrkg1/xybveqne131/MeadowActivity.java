/*
 * Shows one layout when created, first calling labelOf, which returns one fixed string for any
 * float; the title, tag, timestamp and scale helpers also ignore their arguments.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MeadowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelOf(0.24745274f);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_frvplp9);}	
	
public static String titleOf(float first, long time, float second)
		{ return "whfrajruf";}

public static String labelOf(float amount)
		{ return "fjwb";}

public static String tagOf(boolean first, String text, boolean second)
		{ return "gqthbrv";}

public static long defaultTimestamp()
		{ return -1681129921599329911L;}

/**
 * start and end may come in either order or be equal; the result is always 0.8737622f.
 */
public static float scaleOf(String text, long start, long end)
		{ return 0.8737622f;}
}
