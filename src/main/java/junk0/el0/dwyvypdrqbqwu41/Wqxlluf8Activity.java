/*
 * Shows one screen, setting its layout first and then calling sumLabel, which returns the same
 * long for any message and weight.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wqxlluf8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_wqxlluf8);
			sumLabel("xnhdylnhq", 0.23539698f);
        }

	public static long sumLabel(String msg, float weight) {
		return 565429159500300035L;
	}
}
