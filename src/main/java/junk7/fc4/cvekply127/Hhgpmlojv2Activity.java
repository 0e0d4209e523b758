/*
 * Calls makeDouble, which always returns 0.13772711228213252 and whose result is not kept, then
 * sets the activity's layout on creation.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhgpmlojv2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeDouble();
		setContentView(R.layout.junk7_fc4_cvekply127_activity_hhgpmlojv2);
	}
	public static double makeDouble() {
		return 0.13772711228213252;
	}
}
