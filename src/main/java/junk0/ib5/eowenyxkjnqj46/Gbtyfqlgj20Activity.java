/*
 * Inflates its layout and then calls applyDelay; the helpers return constants or do nothing.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gbtyfqlgj20Activity extends Activity {

	
	
	/**
	 * The body is empty and no waiting happens, so even a very large delay returns at once and
	 * cannot block onCreate.
	 */
	public static void applyDelay(long delay) {
	}
	
	public static boolean isVisible(float amount, long value) {
		return true;
	}
	
	public static float getHeight() {
		return 0.5134818f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_gbtyfqlgj20);

		applyDelay(5217626669725632656l);
	}

}
