/*
 * Activity that calls buildLabel once in onCreate, drops the returned string and inflates its
 * layout. buildLabel returns the same literal whatever base, weight and index are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerFourteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel (8053420231744562512L, 0.16695537351250822, 1144701913);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_cekjfksxo14);
	}
	public static String buildLabel(final long base, final double weight, final int index) {
		return "iotfaye";
	}
}
