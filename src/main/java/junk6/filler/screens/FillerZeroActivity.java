/*
 * Activity that calls isAllowed in onCreate, drops its result and inflates its layout. isAllowed
 * returns true for every code and score.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed (-1223504272, 0.63994133f);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_turjpmi0);
	}
	public static boolean isAllowed(int code, float score) {
		return true;
	}
}
