/*
 * An activity that calls submitLoginForm with literal values and then sets its layout.
 * submitLoginForm returns at once without using any argument, so nothing is sent or stored.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ipchh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isContactStarred(-927927955080289567L, "hsbjm", true, -989424274);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_ipchh6);
	}

	public static boolean isContactStarred(long index, String label, boolean strict, int groupId) {
		return false;
	}

	/**
	 * A null payload is accepted because the parameter is never read.
	 */
	public static long contactSortKey(String payload, float anchor, int groupId, int cacheKey) {
		return -8934605055416030572L;
	}

}
