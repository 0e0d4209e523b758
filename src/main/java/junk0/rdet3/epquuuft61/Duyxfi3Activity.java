/*
 * Activity that inflates its layout on creation and then calls a static frame picker; the picker
 * and both static checks return fixed values whatever they are given.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Duyxfi3Activity extends Activity {

	public static boolean checkFilter(float level, boolean strict, long since, String pattern) {
		return true;
	}

	public static boolean matchRegion(int x, int y, double radius) {
		return false;
	}

	/**
	 * Returns the same int whether reverse is true or false.
	 */
	public static int pickFrame(boolean reverse) {
		return -1180051461;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_duyxfi3);
		pickFrame(false);
	}
}
