/*
 * Calls hasItems before setting its layout. The static helpers read no arguments and share no
 * state, and each returns a fixed boolean or does nothing.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rwenywxmc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems(-1506271004, "ytg");
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_rwenywxmc8);
	}
	/**
	 * Returns false for any threshold, direction, count and stability flag.
	 */
	public static boolean isSorted(double threshold, boolean ascending, long count, boolean stable) {
		return false;
	}
	public static void applyFilter(String query, float threshold) {
	}
	/**
	 * Returns true even for a negative count, such as the one passed from onCreate.
	 */
	public static boolean hasItems(int count, String category) {
		return true;
	}
}
