/*
 * Android screen that passes fixed values to updateMeter and then shows its layout. Its static
 * helpers share no state: computeChecksum and verifyToken return literals whatever their inputs.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stbbqf12Activity extends Activity {

	public static long computeChecksum(float step, double threshold, int limit, float endValue) {
		return 5376723149212077484L;
	}

	/**
	 * Returns false for every base, threshold and factor.
	 */
	public static boolean verifyToken(double base, long threshold, String factor) {
		return false;
	}
	public static void applyFlag(boolean scale, float alpha) {
	}

	public static void updateMeter(float endValue, long spread, float flag) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// The three arguments are literals, and updateMeter as shown does not read them.
		updateMeter(0.5662142F, -8744524262836894180L, 0.5649609F);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_stbbqf12);
	}
}
