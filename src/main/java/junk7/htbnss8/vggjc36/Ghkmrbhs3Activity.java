/*
 * Calls showGrid, whose body is empty, and then inflates its layout, so nothing beyond the layout
 * appears.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ghkmrbhs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showGrid(1131857518591553478L, 1159001809);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_ghkmrbhs3);
	}
	/**
	 * Neither itemId nor columns is read, so a zero column count has no effect.
	 */
	public static void showGrid(long itemId, int columns) {
	}
}
