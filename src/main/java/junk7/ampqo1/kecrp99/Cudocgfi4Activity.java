/*
 * Android screen that passes a fixed level to setOpacity and then shows its layout. Its static
 * helpers keep no state, and those returning a value give the same literal for any arguments.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cudocgfi4Activity extends Activity {

	public static long sumSamples(double mean, double scale, int retryCount, long baseValue) {
		return 4547553079334593682L;
	}

	public static void setOpacity(float level) {
	}
	/**
	 * Returns the same float whatever the count, offset, context or scale.
	 */
	public static float averageLevel(int count, double offset, float context, int scale) {
		return 0.30942404F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		setOpacity(0.84134096F);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_cudocgfi4);
	}
}
