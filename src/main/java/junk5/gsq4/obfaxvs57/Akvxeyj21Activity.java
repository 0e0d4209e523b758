/*
 * Shows a fixed layout after calling countItems with literal arguments and ignoring the result;
 * countItems and getMaxItems each return a constant int that no argument can change.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akvxeyj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-2529552539568159067L, "lwugloqjg", -4125995284447269137L, false);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_akvxeyj21);
	}

	public static int countItems(long interval, String key, long key1, boolean flag) {
		return -1407138866;
	}

	public static int getMaxItems() {
		return 1937494383;
	}
}
