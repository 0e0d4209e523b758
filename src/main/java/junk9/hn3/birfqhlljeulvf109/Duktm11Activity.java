/*
 * Displays one screen: onCreate just inflates its layout and calls none of the three static
 * helpers. Each helper returns a fixed number and ignores every argument, so any input yields the
 * same result.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Duktm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_duktm11);
		}

	public static int pickIndex(final double rating, final boolean shouldSplit) {
		return -1599715918;
	}

	public static float scaleValue(final String param, final float amounts, final String tag, final float scale) {
		return 0.9682266F;
	}

	public static int pickOffset(final boolean check, final boolean isValid, final float startPosition, final boolean isAnim) {
		return 985807516;
	}

}
