/*
 * An Android screen that computes a slot from a weight during creation, then sets its layout. Its
 * five static helpers each return a fixed number or string and read none of their arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pgyeufe12Activity extends Activity {
	public static long slotLength(float scale) {
		return 5551835081224249041L;
	}

	public static long computeSlot(double weight) {
		return -5474104000053038097L;
	}

	public static float startOffset() {
		return 0.29528213F;
	}

	public static int checkSlot(boolean active, String name, float scale, String code) {
		return -1054726993;
	}

	public static String labelSlot(long id) {
		return "qhydmrmnf";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.8469640172590737);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_pgyeufe12);
	}

}
