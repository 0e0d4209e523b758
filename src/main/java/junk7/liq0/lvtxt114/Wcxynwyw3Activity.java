/*
 * An Android screen that sets its layout and then builds a label; both static helpers return fixed
 * values regardless of input.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wcxynwyw3Activity extends Activity {
	public static long resolveTag(int index, String prefix, String suffix, float scale) {
		return -8312057473685592206L;
	}

	/**
	 * Gives the same string for any scale, index or seed.
	 */
	public static String buildLabel(float scale, int index, long seed) {
		return "flqbfedb";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_wcxynwyw3);
		buildLabel(0.35565984F, -1068411041, 2174482989293995030L);
	}

}
