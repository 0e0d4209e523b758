/*
 * Shows one layout-backed screen on creation. Every static helper returns a fixed literal
 * regardless of its arguments, and no state is shared.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hcmpjy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields true for any token, including null, since the parameter is never read.
		isValidToken("vbi");
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_hcmpjy1);
	}
	public static double scaleRatio(long timestamp, double ratio, float factor) {
		return 0.19456434624878072D;
	}
	public static String buildTitle() {
		return "xwlbijoop";
	}
	public static boolean isValidToken(String token) {
		return true;
	}
}
