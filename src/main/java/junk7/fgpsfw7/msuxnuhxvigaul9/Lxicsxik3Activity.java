/*
 * Inflates its layout in onCreate after calling isVisible. Each static method returns a constant
 * and reads none of its parameters, and the class holds no state.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lxicsxik3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_lxicsxik3);
	}
	public static double averageWeight() {
		return 0.34651367628091423D;
	}
	public static boolean isVisible() {
		return true;
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Returns the same string whatever compact and width are, including a negative or NaN width.
	 */
	public static String buildSubtitle(boolean compact, double width) {
		return "xhupdhy";
	}
}
