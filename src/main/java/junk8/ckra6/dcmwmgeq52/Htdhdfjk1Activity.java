/*
 * Shows its layout on creation after calling applyDelay, a static method with an empty body, so
 * the call neither waits nor changes any state.
 */
package junk8.ckra6.dcmwmgeq52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htdhdfjk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(5563242542171499535L, 1788825532);
		setContentView(R.layout.junk8_ckra6_dcmwmgeq52_activity_htdhdfjk1);

	}

	public static void applyDelay(long input0, int input1){}
}
