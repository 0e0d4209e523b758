/*
 * Calls readStamp and then sets its layout; the helpers return fixed literals and read none of
 * their arguments.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bswqyxy0Activity extends Activity {

	
	
	/**
	 * A null or empty text gives the same result, since the argument is not parsed.
	 */
	public static long readStamp(String text) {
		return -7655244759561027681l;
	}
	
	public static double getRate(int count, long value, String text,
			boolean flag) {
		return 0.4665750650101814;
	}
	
	public static float getLevel() {
		return 0.6414125f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp("fomt");

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_bswqyxy0);
	}

}
