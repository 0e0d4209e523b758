/*
 * Calls getSpeed before setting its layout; the three state checks always report false and
 * getSpeed returns a constant, and none of them reads its inputs.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lybun17Activity extends Activity {

	
	
	public static boolean isLocked(String text) {
		return false;
	}
	
	/**
	 * Returns a fixed false, so nothing can make this return true.
	 */
	public static boolean isHidden() {
		return false;
	}
	
	public static float getSpeed(double factor, long value, boolean flag,
			String text) {
		return 0.23379195f;
	}
	
	public static boolean isPressed(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeed(0.6929826568722617, 3952730087549060209l, true, "tgecejc");

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_lybun17);
	}

}
