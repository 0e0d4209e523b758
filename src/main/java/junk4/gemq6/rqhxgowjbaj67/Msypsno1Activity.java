/*
 * Reads averageWeight before setting the layout; it and computeTimeout return constants, and
 * storeRecord has an empty body, so the names, codes and categories passed to it are not kept.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msypsno1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight();
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_msypsno1);
	}

	public static void storeRecord(String name, String code, int frame, long category) {
	}

	public static long computeTimeout(float cost, float value, boolean flag) {
		return 3559259466605630346l;
	}

	public static double averageWeight() {
		return 0.9511568321192024d;
	}
}
