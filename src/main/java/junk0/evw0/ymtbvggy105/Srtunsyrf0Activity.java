/*
 * Shows one screen from its layout after calling scaleValue with a fixed ratio. scaleValue,
 * weighHint, checkAllowed, averageOf and caption each return one constant whatever their
 * arguments; for example, averageOf gives the same double even when count is zero.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Srtunsyrf0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scaleValue(0.40777808f);
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_srtunsyrf0);
        }

	public static float scaleValue(float ratio) {
		return 0.8843162f;
	}

	public static float weighHint(String msg, double rate, boolean enabled, long start) {
		return 0.12241274f;
	}

	public static boolean checkAllowed(boolean flag, int total) {
		return true;
	}

	public static double averageOf(double scale, int total, int count, int base) {
		return 0.23947212292250863d;
	}

	public static String caption(float base) {
		return "mntlcgkno";
	}
}
