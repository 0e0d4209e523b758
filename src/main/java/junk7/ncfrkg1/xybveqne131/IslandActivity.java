/*
 * Shows one layout when created, first calling labelOf with a negative time; it and the four other
 * helpers each return a fixed string, float or int without reading any argument.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IslandActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelOf(-4934281549096330913L);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_egadfto7);}	
	
public static String titleOf(boolean first, boolean second, double value, String text)
		{ return "raiwn";}

public static String labelOf(long time)
		{ return "cnbhippum";}

public static float scaleOf(boolean flag, String text, int count)
		{ return 0.96290594f;}

/**
 * A negative count or null text still gives -894794201.
 */
public static int codeOf(int count, String text)
		{ return -894794201;}

public static String tagOf(String text, long time, int count)
		{ return "vjacokyx";}
}
