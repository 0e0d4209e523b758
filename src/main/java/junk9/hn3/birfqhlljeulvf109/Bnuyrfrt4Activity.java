/*
 * Displays one screen whose onCreate calls a parameterless name helper before inflating its
 * layout. All three static helpers return literals and read none of their arguments.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bnuyrfrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated and has no side effects, so moving it after
		// setContentView would change nothing.
		fetchName();
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_bnuyrfrt4);
		}

	public static String fetchName() {
		return "lkawckcqdf";
	}

	public static int countSteps(final double amounts, final float scales, final long flag, final float scale) {
		return 2096750895;
	}

	public static long computeDuration(final boolean isActive, final int startAt, final double timestamp, final String bufSize) {
		return -5860034426673970826L;
	}

}
