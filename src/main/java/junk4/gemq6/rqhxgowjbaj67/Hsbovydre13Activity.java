/*
 * Calls a size helper and then sets the layout; measureSize returns a fixed negative value for any
 * input, and sendSignal has an empty body, so any budget passed to it is ignored.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hsbovydre13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(0.7594284044857806, 0.73133534F);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_hsbovydre13);
	}

	public static int measureSize(double total, float code) {
		return -141954336;
	}

	public static void sendSignal(long budget) {
	}
}
