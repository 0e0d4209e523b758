/*
 * Android screen that calls getDeviceName with a literal address during creation, then shows its
 * layout; the static scan helpers keep no state and return fixed values, with logScanResult doing
 * nothing.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ddehksnb11Activity extends Activity {

	public static double getScanRate(int channel, String filter, float interval) {
		return 0.9268506550447256;
	}

	public static void logScanResult(double rssi, String address) {
		return;
	}

	public static String getDeviceName(String address, boolean cached, float signal) {
		return "gcb";
	}

	public static float getSignalStrength(String address, long timestamp, double distance, double noise) {
		return 0.21269256f;
	}

	/**
	 * The result is the same constant whatever bounds are passed, so minSeconds above maxSeconds
	 * raises no error.
	 */
	public static long getScanTimeout(boolean lowPower, int minSeconds, int maxSeconds, double factor) {
		return -2451825272047259736l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeviceName("fuwtdid", false, 0.456697f);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_ddehksnb11);
	}

}
