/*
 * Calls initPanel and then inflates its layout; the curve, noise and note helpers return literals
 * and initPanel does nothing.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnwffooio9Activity extends Activity {

	
	
	public static double getCurve() {
		return 0.42050571613420107;
	}
	
	/**
	 * The body is empty, so running it before setContentView creates no dependency on the layout.
	 */
	public static void initPanel() {
	}
	
	public static double getNoise(int count, long value, String text) {
		return 0.5527275347411038;
	}
	
	public static String getNote(double factor, String text) {
		return "oadyt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initPanel();

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_pnwffooio9);
	}

}
