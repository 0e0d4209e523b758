/*
 * On creation, calls makeDouble(517546057) and discards its result, then sets the layout.
 * makeDouble returns 0.1433139485001067 for any int, and makeFloat returns 0.78661096f.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xxsoabx11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeDouble(517546057);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_xxsoabx11);
	}
	public static double makeDouble(int i0) {
		return 0.1433139485001067;
	}
	public static float makeFloat() {
		return 0.78661096f;
	}
}
