/*
 * Shows one layout when created, first calling ratioOf, which returns 0.4157790894766381 for any
 * float; codeOf, weightOf and factorOf likewise return constants and share no state.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WillowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ratioOf(0.98649305f);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_nthkcpr26);}	
	
public static int codeOf(String text, int count)
		{ return 1048960645;}

public static double ratioOf(float amount)
		{ return 0.4157790894766381;}

/**
 * A zero or negative count does not change the result.
 */
public static double weightOf(double value, int count)
		{ return 0.17099350780396716;}

public static double factorOf(int count, boolean flag, float amount)
		{ return 0.9439955779224032;}
}
