/*
 * Sets the activity's layout on creation, then calls makeLong with a float. makeLong returns
 * 7486298681928387685L for any float, and the value is not kept.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhotm20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_vhotm20);
		makeLong(0.16599816f);
	}
	public static long makeLong(float f0) {
		return 7486298681928387685L;
	}
}
