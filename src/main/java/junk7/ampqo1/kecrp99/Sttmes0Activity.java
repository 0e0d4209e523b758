/*
 * Android screen that calls buildKey with literal arguments and then inflates its layout. Its
 * static helpers keep no state, and each one that returns a value gives a fixed literal.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sttmes0Activity extends Activity {

	public static int lookupCode(int attempt, String message) {
		return 48325436;
	}

	public static String buildKey(String scale, long timeout, double baseValue, float mean) {
		return "tquagpdu";
	}

	public static String getDefaultName() {
		return "vhfu";
	}

	public static void flushCache() {
	}

	public static void releaseLocks() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// buildKey returns the same string whatever scale, timeout, baseValue or mean it gets.
		buildKey("uht", -1226684650617318978L, 0.7289922872350164, 0.20995301F);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_sttmes0);
	}
}
