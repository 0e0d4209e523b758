/*
 * Shows a fixed layout on creation after computing a slot and dropping it. Each helper returns a
 * constant, except clearBuffer, which does nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(false, 0.16312269141058844);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_rmbqitxgw12);
	}

	/**
	 * The slot is the same whether active is true or false, for any limit.
	 */
	public static int computeSlot(boolean active, double limit) {
		return 390437696;
	}

	public static void clearBuffer() {
	}

	/**
	 * category is never read, so null does not throw.
	 */
	public static int mapLevel(float threshold, String category) {
		return 872729445;
	}

	/**
	 * Returns one fixed negative int whatever the flag and base.
	 */
	public static int offsetValue(boolean flag, float base) {
		return -70460439;
	}

}
