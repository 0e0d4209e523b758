/*
 * Displays one layout. findCount returns one negative constant for any double and string, so it
 * counts nothing.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Utkdd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of findCount is dropped before the layout is set.
		findCount(0.24205996087452142D, "mjg");
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_utkdd7);
	}

	public static long findCount(double d, String s) {
		return -2558192098972274912L;
	}
}
