/*
 * Inflates one fixed layout after calling compareScore, whose result is discarded; both static
 * helpers return constants whatever arguments they get, including null strings for compareScore.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahdqtkrb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareScore("qgrvqj", "pwbfijo");
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_ahdqtkrb16);
	}

	public static double sampleRate(long interval, boolean flag) {
		return 0.5173704364530884;
	}

	public static float compareScore(String key, String key1) {
		return 0.57945f;
	}
}
