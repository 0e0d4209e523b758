/*
 * Calls the no-argument makeFloat, which yields 0.95042545f, then sets the activity's layout.
 * makeBoolean and makeDouble also return fixed literals and ignore their string and float
 * parameters.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Enydl8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeFloat();
		setContentView(R.layout.junk7_fc4_cvekply127_activity_enydl8);
	}
	public static float makeFloat() {
		return 0.95042545f;
	}
	public static boolean makeBoolean(float f0, String s0) {
		return true;
	}
	public static double makeDouble(String s0) {
		return 0.8872769317965652;
	}
}
