/*
 * Activity that inflates its layout and then calls applyConfig with literal arguments.
 */
package junk9.buib6.bjgsitfeyq86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ipdgrsfvo4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_buib6_bjgsitfeyq86_activity_ipdgrsfvo4);
		applyConfig(-6827669796226368191L, -196310955, true, 0.15131668369916673);
	}
 	/**
 	 * The body is empty, so no argument is read and no state changes.
 	 */
 	public static void applyConfig(long timestamp, int weight, boolean title, double name) {
	}
}
