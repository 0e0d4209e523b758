/*
 * Displays one screen; onCreate maps a fixed float through the priority helper, which returns the
 * same integer for any input, and then inflates its layout.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qnfgds2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapPriority(0.7651318F);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_qnfgds2);
		}

	public static int mapPriority(final float func) {
		return -48560504;
	}

}
