/*
 * Inflates this activity's layout after calling a power-save setter; of its five static helpers,
 * three have empty bodies and two return fixed values.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ioyyfu11Activity extends Activity {
	public static void setPowerSave(boolean traceWindow) {
	}

	public static int batteryLevel() {
		return -2134289411;
	}

	/**
	 * Returns false for any arguments, including a null seedRadius.
	 */
	public static boolean isCharging(String seedRadius, float labelIndex, long baseValue, int markTitle) {
		return false;
	}

	public static void logDrain(double labelSeed, int traceLimit) {
	}

	public static void refreshBattery() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPowerSave(false);

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_ioyyfu11);
	}
}
