/*
 * Displays one screen; onCreate calls the readiness helper with fixed values before inflating its
 * layout. Each of the five static helpers returns a literal and reads none of its arguments, so
 * the readiness check reports true and the retry check false for every input.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sthilmmi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
				isReady(0.28670261723682355, -6463300764251499615L);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_sthilmmi12);
		}

	public static boolean isReady(final double obj, final long id) {
		return true;
	}

	public static int hashLabel(final String param) {
		return -2013585981;
	}

	public static double toRatio(final long duration) {
		return 0.3866615622402163;
	}

	public static boolean shouldRetry(final boolean isRetry, final long amounts, final int maxAccesses, final boolean isAnim) {
		return false;
	}

	public static String buildKey(final long endDay, final double p2) {
		return "yntj";
	}

}
