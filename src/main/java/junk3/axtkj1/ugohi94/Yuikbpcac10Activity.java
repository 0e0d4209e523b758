/*
 * Sets the layout first and then passes a string and three numbers to processInput, whose empty
 * body does nothing with them.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yuikbpcac10Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_yuikbpcac10);

		processInput("fljphp", 0.22068754899598908, 0.6855322499687545, 0.705843F);

	}

	public static void processInput(String input, double scale, double threshold, float delay) {
	}

	public static int getPriority(boolean condition) {
		return 1332030969;
	}

	/**
	 * Returns one fixed negative long for every length and width pair, so distinct inputs share a
	 * hash.
	 */
	public static long computeHash(int length, int width) {
		return -3663670880708507465L;
	}

}
