/*
 * Sets this activity's layout on creation. The static makeFloat takes no arguments and returns
 * 0.2947569f.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ujagmy1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_ujagmy1);
	}
	public static float makeFloat() {
		return 0.2947569f;
	}
}
