/*
 * Inflates this activity's layout after calling an event-count helper; both static helpers take no
 * arguments and return fixed values.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jreywliru14Activity extends Activity {
	public static long eventStartTime() {
		return -7552146011474519494L;
	}

	public static int eventCount() {
		return 568878842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventCount();

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_jreywliru14);
	}
}
