/*
 * Sets the activity's layout on creation, then calls doNothing. Its empty body ignores both the
 * boolean and the double and returns at once.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yclmdth22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_yclmdth22);
		doNothing(false, 0.7249052079237421);
	}

	public static void doNothing(boolean b, double d0) {
	}
}
