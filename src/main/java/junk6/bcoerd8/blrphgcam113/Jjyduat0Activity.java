/*
 * Inflates this activity's layout in onCreate and then calls a title helper, which returns a fixed
 * string and touches no state.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjyduat0Activity extends Activity {
	public static String loadTitle() {
		return "aygifutn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_jjyduat0);
		loadTitle();
	}
}
