/*
 * Inflates a fixed layout, then calls ceilingValue and drops its result. titleFor and floorValue
 * return constants too.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xfxcolfx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_xfxcolfx15);
		ceilingValue();
	}

	public static double ceilingValue() {
		return 0.3890356190255907;
	}

	public static String titleFor(double value, int count) {
		return "hvhibplpgk";
	}

	public static float floorValue() {
		// This constant is larger than the one ceilingValue returns, so callers cannot assume the
		// floor lies below the ceiling.
		return 0.92580897F;
	}
}
