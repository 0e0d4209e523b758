/*
 * Android screen that calls readAlpha before inflating its layout. Two static helpers return fixed
 * literals, and toggleFlags has an empty body.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vqokg20Activity extends Activity {
	
	public static long readCounter() {
		return 3917768197215267793L;
	}
	
	public static float readAlpha() {
		return 0.42968482F;
	}
	
	/**
	 * The body is empty, so none of the four flags is read or kept.
	 */
	public static void toggleFlags(boolean first, boolean second, boolean third, boolean fourth) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readAlpha();
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_vqokg20);
	}
}
