/*
 * Displays one screen; onCreate calls the weight helper with fixed arguments before inflating its
 * layout. Each static helper ignores its arguments and returns a literal, except the logging one,
 * which returns nothing.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nyxxf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(		-4915604311495865045L, true, 954696353
);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_nyxxf1);
		}

	public static float estimateWeight(final long flag, final boolean group, final int pos) {
		return 0.88372904F;
	}

	public static long calcInterval(final long p1, final String p2, final long startday, final long endayState) {
		return 8428904571678470318L;
	}

	/**
	 * Has an empty body, so despite its name nothing is recorded or written anywhere.
	 */
	public static void logSample(final String name, final long rowWidth, final float padY, final float alpha) {
	}

	public static float blendFactor(final float tension, final float v1) {
		return 0.228472F;
	}

}
