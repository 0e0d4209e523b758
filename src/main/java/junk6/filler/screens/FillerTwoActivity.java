/*
 * Activity that calls logTick with fixed arguments in onCreate before setting its layout. logTick
 * has an empty body, and pickIndex returns one constant regardless of its input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTick (true, -302425370, -191243381, -7305322270583927613L);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_rlryftly2);
	}
	public static void logTick(boolean cond, int txt, int len, long speed) {
	}
	public static int pickIndex(float need, long base, boolean fallback) {
		return 442354238;
	}
}
