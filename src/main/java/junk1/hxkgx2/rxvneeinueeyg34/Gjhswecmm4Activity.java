/*
 * An activity that calls readPanelKey with literal arguments, ignores the string it returns, and
 * then sets its layout. Each of the five static helpers returns a fixed value without reading its
 * parameters, so they share no state and can be called in any order.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gjhswecmm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPanelKey(true, 274489951662768926L, "hyfefpqw");
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_gjhswecmm4);
	}

	public static String readPanelKey(boolean autoClose, long duration, String themeName) {
		return "dmtmknvmq";
	}

	/**
	 * The result is the same double for every step, delay, easing and pinned value, including a
	 * null easing string.
	 */
	public static double scalePanelWeight(int step, long delay, String easing, boolean pinned) {
		return 0.4435547118695623;
	}

	public static double panelRatio(boolean locked, long offset) {
		return 0.8832259835651787;
	}

	public static void savePanelState(long key, int priority, float speed, boolean pinned) {
		return;
	}

	public static String panelLabel(float lower, float upper) {
		return "dpeyitln";
	}

}
