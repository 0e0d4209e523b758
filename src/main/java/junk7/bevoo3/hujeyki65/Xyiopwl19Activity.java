/*
 * On creation, calls makeInt(false) and discards the result, then shows the activity's layout.
 * makeInt returns -1163808379 for either boolean value.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xyiopwl19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeInt(false);
		setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_xyiopwl19);
	}
	public static int makeInt(boolean b) {
		return -1163808379;
	}
}
