/*
 * An activity that calls startSync before setting its layout. startSync and adjustVolume have
 * empty bodies, and readBrightness returns a fixed float for any label.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aevnclc5Activity extends Activity {

	public static void startSync(boolean enabled, double amount, String label) {
	}

	public static void adjustVolume(boolean first, boolean second, boolean third, float level) {
	}

	public static float readBrightness(String label) {
		return 0.5410117f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call does nothing, as startSync's body is empty.
		startSync(true, 0.3019562096400279, "cfxoqiwu");
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_aevnclc5);
	}
}
