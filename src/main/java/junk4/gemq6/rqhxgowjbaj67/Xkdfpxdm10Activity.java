/*
 * Calls computeFactor with literal values before setting the layout; it returns one fixed double
 * regardless of the data string, candidate, index or offset.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xkdfpxdm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("jbwvclmlnl", 988268491, 0.09274604252831953, 0.5811745018828512);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_xkdfpxdm10);
	}

	public static double computeFactor(String data, int candidate, double index, double offset) {
		return 0.7998960535904559d;
	}
}
