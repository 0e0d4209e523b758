/*
 * Displays one screen; onCreate runs a double through the quantizing helper before inflating its
 * layout. All five static helpers return literals that never depend on their arguments, including
 * the threshold reader, which takes none.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wpqjyc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep(0.3906895137586228);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_wpqjyc9);
		}

	public static float readThreshold() {
		return 0.6414907F;
	}

	public static long accumulateTotal(final double fraction, final long prefix, final String tag, final String suffix) {
		return -1570568211875585834L;
	}

	public static String describeBand(final double step, final long temp, final float multiplier) {
		return "iird";
	}

	/**
	 * Any input, including NaN or zero, gives the same integer.
	 */
	public static int quantizeStep(final double propertyName) {
		return -757551412;
	}

	public static long trackOffset(final boolean hiding, final String source, final long remainingLength) {
		return 8734693138769778970L;
	}

}
