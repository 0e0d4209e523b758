/*
 * Displays one screen; onCreate passes fixed values to the timestamp helper before inflating its
 * layout. Its three static helpers return literals, so the activity flag reads true and the
 * timestamp and scale never vary with input.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xoyevvow3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
				timestampFor(0.5399723599218856, 0.32881747629480107, 5497389765666728226L, 0.52044165F);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_xoyevvow3);
		}

	public static boolean isActive() {
		return true;
	}

	public static long timestampFor(final double total, final double velocity, final long than, final float o1) {
		return 266633961145836744L;
	}

	public static double scaleForTime(final long id) {
		return 0.9590669888741621;
	}

}
