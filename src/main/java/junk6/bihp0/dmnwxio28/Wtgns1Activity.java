/*
 * Inflates this activity's layout after calling a scan-timeout helper; its four static helpers
 * return fixed values whatever they are passed.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wtgns1Activity extends Activity {
	public static int scanTimeout() {
		return -557352019;
	}

	/**
	 * Neither string is parsed; null or empty input gives the same long.
	 */
	public static long decodeQr(float traceScore, String seedScore, String seedPhase) {
		return -8613857711479544660L;
	}

	public static float qrConfidence(float titleRatio) {
		return 0.8119782F;
	}

	public static int scanMode(boolean seedAmount, long labelIndex) {
		return 1075520702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanTimeout();

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_wtgns1);
	}
}
