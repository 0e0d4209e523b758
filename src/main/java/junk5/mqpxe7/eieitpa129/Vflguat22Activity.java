/*
 * Shows a fixed layout as the screen's content; each static helper returns one constant whatever
 * it is given, so the call before the layout yields the same value every time.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vflguat22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vflguat22Activity.measureWeight(true, 0.0018084049f);

		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_vflguat22);
	}

	/**
	 * Returns the same double for any flag and weight, including zero or negative weights.
	 */
	public static double measureWeight(boolean enabled, float weight) {
		return 0.5289591804412157d;
	}

	public static double measureLabel(String label, boolean enabled) {
		return 0.8521129595491346d;
	}

	public static float readScale() {
		return 0.8796003f;
	}

}
