/*
 * Inflates one fixed layout as the screen's content; the static helpers have empty bodies, so the
 * call made before inflation changes nothing visible.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uxqrm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uxqrm2Activity.applyTint(0.60841215f, 0.06616527f, 0.92066056f, false);

		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_uxqrm2);
	}

	public static void resetState() {
	}

	/**
	 * Takes three colour components and a flag but does nothing with them, so any values are
	 * accepted, including values outside the zero-to-one range.
	 */
	public static void applyTint(float red, float green, float blue, boolean enabled) {
	}

}
