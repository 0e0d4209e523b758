/*
 * Sets only the layout on creation; none of the helpers is called here, nextDelay returns a
 * negative constant for every attempt, scoreFor a fixed double, and publishState has an empty
 * body.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Upnlqbev0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_upnlqbev0);
	}

	public static long nextDelay(int attempt, boolean flag) {
		return -4199290984053429592l;
	}

	public static double scoreFor(int index, long total, float weight, String message) {
		return 0.46380869794323476d;
	}

	public static void publishState(int state, boolean score, String label) {
	}
}
