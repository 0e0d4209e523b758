/*
 * Displays one screen; onCreate calls a single static seed helper with fixed arguments before
 * inflating its layout.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgcnqi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive_seed(		0.90822244F, true, 0.68067175F
);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_jgcnqi8);
		}

	/**
	 * Returns the same constant for every key and flag, so the seed it yields is not derived from
	 * its inputs.
	 */
	public static long derive_seed(final float key, final boolean group, final float ts) {
		return -7002709298787270015L;
	}

}
