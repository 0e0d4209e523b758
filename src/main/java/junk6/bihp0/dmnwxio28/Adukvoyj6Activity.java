/*
 * Inflates this activity's layout after calling a route-count helper; its static helpers return
 * fixed ints or longs regardless of input.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Adukvoyj6Activity extends Activity {
	/**
	 * A null labelId is accepted, since the parameter is never read.
	 */
	public static long hashRouteKey(String labelId) {
		return 2732602301051768584L;
	}

	public static int routeCount() {
		return -1042216816;
	}

	public static int pickLeg(int titleFactor, long mainSeed, int mainLevel) {
		return -819484285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeCount();

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_adukvoyj6);
	}
}
