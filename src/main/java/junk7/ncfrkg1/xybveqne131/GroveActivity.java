/*
 * Shows one layout when created, first calling ratioOf with a float, a flag, a string and a long;
 * it and the other helpers return constants and keep no state between calls.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GroveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ratioOf(0.3651256f, true, "iuymexjsm", 5343310413848177634L);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_bqnggyj4);}	
	
public static long defaultTimestamp()
		{ return 5803149398763102432L;}

public static int codeOf(String text, float amount, int count)
		{ return 2130283116;}

/**
 * Accepts null or empty text, because the body is empty.
 */
public static void record(String text){ }

public static String labelOf(double value)
		{ return "aoyupqi";}

public static double ratioOf(float amount, boolean flag, String text, long time)
		{ return 0.9530933998131508;}
}
