/*
 * Shows a single layout when this Android screen is created, after calling one static helper. The
 * helpers keep no state, and each returns a literal constant, so no argument can change any
 * result.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjkugvo21Activity extends Activity {

	public static String describeValue(double priority) {
		return "exmsfhgvfb";
	}

	public static int countItems(double baseValue, String label) {
		return 962865207;
	}

	public static int readVersion() {
		return 1053484051;
	}

	public static long hashLabel(String input) {
		return 4973844939676572773L;
	}

	public static double measureRatio(String value, float scale, String context, float threshold) {
		return 0.37703909540247915;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// readVersion gives the same int on every call.
		readVersion();
		setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_tjkugvo21);
	}
}
