/*
 * Displays one screen; onCreate calls the rate helper with fixed values before inflating its
 * layout. Both static helpers return literals whatever their arguments are.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pchskiph10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(		"fpyxju", false, 0.6549647F
);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_pchskiph10);
		}

	public static double sampleRate(final String suffix, final boolean isActive, final float startPos) {
		return 0.22049084714252476;
	}

	public static String tagFor(final long p1) {
		return "ydtfsdykj";
	}

}
