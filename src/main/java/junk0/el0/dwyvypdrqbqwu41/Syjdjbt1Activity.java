/*
 * Shows one screen from its layout after calling validateInput, which returns true for any strings
 * and numbers, null included. codeText and scoreText likewise return fixed values and read no
 * fields.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Syjdjbt1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			validateInput("gjgrk", 2121752753, "cdoyg", 8167408894703868828L);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_syjdjbt1);
        }

	public static boolean validateInput(String regA, int amount, String title, long count) {
		return true;
	}

	public static String codeText() {
		return "sow";
	}

	public static double scoreText(String key) {
		return 0.0030911388533230166d;
	}
}
