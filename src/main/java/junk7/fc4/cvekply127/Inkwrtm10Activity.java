/*
 * Sets the activity's layout on creation, then calls makeDouble with two int literals and true.
 * makeDouble returns 0.02549846352996854 regardless of them, and the value is dropped.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Inkwrtm10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_inkwrtm10);
		makeDouble(835216931, 1112928368, true);
	}
	public static double makeDouble(int i0, int i1, boolean b) {
		return 0.02549846352996854;
	}
}
