/*
 * Activity that calls hashSeed with a literal float and then inflates its layout. The other static
 * helpers in the class each return a fixed constant and ignore their arguments.
 */
package junk9.buib6.bjgsitfeyq86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahtopmolu0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashSeed returns the same long for any float, so this call yields one value on every
		// creation.
		hashSeed(0.7104209F);
		setContentView(R.layout.junk9_buib6_bjgsitfeyq86_activity_ahtopmolu0);
	}
 	public static long hashSeed(float text) {
		return -5804088121296547570L;
	}
 	public static double scaleRatio(int count, long value) {
		return 0.31955026969903366;
	}
 	public static boolean isValid(long id, int size, float ratio, double limit) {
		return true;
	}
 	public static float getThreshold() {
		return 0.05215788F;
	}
}
