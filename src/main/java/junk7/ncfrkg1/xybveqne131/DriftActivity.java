/*
 * Shows one layout when created, first calling isAllowed, which answers true for every input, the
 * negative count -1081925074 included; the other helpers also return fixed values and share no
 * state.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DriftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed(0.13069469f, -1081925074, 0.01175456628296101);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_urmdf6);}	
	
public static double defaultRatio()
		{ return 0.3557086571415593;}

public static boolean isAllowed(float amount, int count, double value)
		{ return true;}

public static String defaultLabel()
		{ return "kshn";}

public static String labelOf(long time, double value)
		{ return "cdshqn";}

/**
 * Both flag values give 0.9850380591447474.
 */
public static double ratioOf(boolean flag)
		{ return 0.9850380591447474;}
}
