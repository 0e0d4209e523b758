/*
 * Shows one layout when created, first calling codeOf, which returns 1537461676 for any amount,
 * time, count and text; defaultLabel and ratioOf also return fixed values.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class YarrowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
codeOf(0.53264976f, -1899967842032452695L, 1312255092, "ohulu");
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_qgpinqvi25);}	
	
public static String defaultLabel()
		{ return "iwlfliw";}

/**
 * Accepts null text, because the body reads nothing.
 */
public static double ratioOf(double first, double second, String text)
		{ return 0.22711795004568514;}

public static int codeOf(float amount, long time, int count, String text)
		{ return 1537461676;}
}
