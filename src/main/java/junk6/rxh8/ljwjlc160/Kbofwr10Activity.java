/*
 * An Activity with a single string helper that returns a literal. onCreate calls it, drops the
 * result and then inflates its layout.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kbofwr10Activity extends Activity {
	public static String computeString(double value, float ratio) {
		return "wqyktk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.4755181873900909, 0.3097213F);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_kbofwr10);
	}
}
