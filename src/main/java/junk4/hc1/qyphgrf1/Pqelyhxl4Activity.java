/*
 * On creation the activity renders a caption from four literal arguments and then sets its content
 * layout; both static helpers return constants regardless of input.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pqelyhxl4Activity extends Activity {
	public static float mixLevels(float amount, float hint) {
		return 0.40166974F;
	}

	/**
	 * None of the four inputs affect the returned string.
	 */
	public static String renderCaption(boolean compact, double weight, double label, int value) {
		return "edrtsd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = renderCaption(false, 0.8056586290558506, 0.3091205239841849, 1414236664);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_pqelyhxl4);
	}
}
