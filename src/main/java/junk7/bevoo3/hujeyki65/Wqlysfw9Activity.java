/*
 * Sets this activity's layout on creation, then calls makeInt and keeps nothing. makeInt returns
 * -639175236 whatever double and long it receives.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wqlysfw9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_wqlysfw9);
		makeInt(0.6432638230279483, -3499124812041918999L);
	}
	public static int makeInt(double d0, long l) {
		return -639175236;
	}
}
