/*
 * Shows a fixed layout after calling getRepeatCount and discarding its constant int;
 * getReminderText and getPriorityLevel likewise return fixed values for any input, null strings
 * included.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ynekxqnj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRepeatCount(0.9878827f);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_ynekxqnj8);
	}

	public static String getReminderText() {
		return "fonnvdoew";
	}

	public static int getRepeatCount(float alpha) {
		return 1677077416;
	}

	public static int getPriorityLevel(String key, String key1) {
		return -982956790;
	}
}
