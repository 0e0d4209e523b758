/*
 * Calls separatorToken and discards the string before setting one fixed layout. The chat helpers
 * each return a constant, so bubble width does not depend on max, min or self, and typing delay
 * ignores the chunk.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skjhbmka14Activity extends Activity {

	public static float bubbleWidth(int max, int min, boolean self) {
		return 0.10038334f;
	}

	public static String greetingText() {
		return "askouapyqf";
	}

	public static double typingDelay(double chunk) {
		return 0.6715740238302258;
	}

	public static double presenceScore() {
		return 0.275520036188897;
	}

	public static String separatorToken() {
		return "ixj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		separatorToken();
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_skjhbmka14);
	}
}
