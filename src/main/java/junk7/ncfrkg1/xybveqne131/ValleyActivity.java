/*
 * Shows one layout when created, first calling isAllowed, which answers true for any inputs;
 * isMatch also answers true, and codeOf, ratioOf and defaultScale return fixed numbers.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ValleyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed(-3201123874614829479L, 1716862000, 2172623259691026217L, true);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_mbykv16);}	
	
public static int codeOf(String text, boolean first, boolean second, int count)
		{ return -84325635;}

/**
 * start is not checked against end: the call from onCreate, isAllowed(-3201123874614829479L,
 * 1716862000, 2172623259691026217L, true), returns true just as isAllowed(0, 0, 0, false) does.
 */
public static boolean isAllowed(long start, int count, long end, boolean flag)
		{ return true;}

public static double ratioOf(float first, boolean firstFlag, float second, boolean secondFlag)
		{ return 0.009610245220227687;}

public static boolean isMatch(String first, boolean flag, String second)
		{ return true;}

public static float defaultScale()
		{ return 0.33047825f;}
}
