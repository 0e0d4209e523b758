/*
 * Android screen that calls stampTime with literal arguments and then inflates its layout. Of its
 * five static helpers, three return fixed literals, while clearQueue and flushBuffer have empty
 * bodies.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvdnanfv16Activity extends Activity {
	
	public static float readRatio() {
		return 0.70694107F;
	}
	
	public static void clearQueue(int count) {
	}
	
	public static long pickOffset(int count, double ratio) {
		return 6132334961512915632L;
	}
	
	public static void flushBuffer() {
	}
	
	/**
	 * Returns a fixed negative long; neither ratio nor weight is read.
	 */
	public static long stampTime(double ratio, float weight) {
		return -4540878320175846481L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stampTime(0.16718658653109908, 0.034722507F);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_lvdnanfv16);
	}
}
