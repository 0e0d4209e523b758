/*
 * Android screen that, on creation, calls getOffsetX with literal arguments and then shows its
 * layout; the five static helpers return constants that do not depend on their arguments.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dbisb1Activity extends Activity {

	public static long getRowId(String name, long fallback) {
		return -8100244974578018802l;
	}

	public static double getRatio(int count, long total) {
		return 0.19741786173339315;
	}

	public static float getOffsetX(String start, double scale, String end, int padding) {
		return 0.535742f;
	}

	public static double getDefaultZoom() {
		return 0.9555552048499723;
	}

	public static long getDelayMillis(boolean immediate, float factor) {
		return -4239882645994856127l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOffsetX yields 0.535742f here as for any other arguments; the layout is set only
		// after it returns.
		getOffsetX("ifctmifacj", 0.36113693730985585, "qnt", -297234452);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_dbisb1);
	}

}
