/*
 * Android screen that inflates its layout and only afterwards calls computeBlend with literal
 * arguments. Its four static helpers return fixed literals.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbovahyrk19Activity extends Activity {
	
	public static int countBatches(double ratio, int count, float weight, int index) {
		return 884805274;
	}
	
	public static float computeBlend(float weight, String label, float min, boolean enabled) {
		return 0.37886775F;
	}
	
	public static long pickStamp(int count, float weight, boolean enabled) {
		return 4040941730633315266L;
	}
	
	public static boolean isPaused() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call here, but computeBlend touches no views, so the
		// order has no effect.
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_qbovahyrk19);
		
		computeBlend(0.31506318F, "nuvklr", 0.139332F, false);
	}
}
