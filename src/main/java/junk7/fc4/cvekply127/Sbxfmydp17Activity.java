/*
 * Calls makeString with a double literal, discarding the fixed string it returns, then shows the
 * activity's layout on creation. makeFloat returns 0.24480909f for any long and boolean.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbxfmydp17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeString(0.11630317540916124);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_sbxfmydp17);
	}
	public static String makeString(double d0) {
		return "ysggxmrkhj";
	}
	public static float makeFloat(long l, boolean b) {
		return 0.24480909f;
	}
}
