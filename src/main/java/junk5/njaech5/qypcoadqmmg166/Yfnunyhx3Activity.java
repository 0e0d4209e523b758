/*
 * Displays a fixed layout after computing a nonce that comes back as the same negative long for
 * every label and seed.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yfnunyhx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yfnunyhx3Activity.computeNonce("cmn", 7649900308371535311L);

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_yfnunyhx3);
	}

	/**
	 * This method and readFactor each return one fixed float with no state behind it, so repeated
	 * calls always give the same result.
	 */
	public static float readOffset() {
		return 0.55661225f;
	}

	public static float readFactor() {
		return 0.8018511f;
	}

	public static String buildSuffix(String label, int count, boolean enabled) {
		return "darpj";
	}

	public static long computeNonce(String label, long seed) {
		return -6344493102256432047L;
	}

}
