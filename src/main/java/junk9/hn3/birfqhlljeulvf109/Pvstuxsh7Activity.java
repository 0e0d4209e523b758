/*
 * Displays one screen; onCreate inflates its layout first and then calls its one static check,
 * which returns false for every input.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pvstuxsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_pvstuxsh7);
				
				// The order relative to setContentView does not matter, because the call touches
				// no views.
				isEnabledFor(0.14658362F, true, true, -8671569351026582484L);
		}

	public static boolean isEnabledFor(final float count, final boolean isValue, final boolean isDebug, final long height) {
		return false;
	}

}
