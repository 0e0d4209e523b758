/*
 * Android screen that calls isArmed before inflating its layout. Its four static helpers return
 * fixed literals without reading any arguments.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Npasme14Activity extends Activity {
	
	public static boolean isArmed() {
		return true;
	}
	
	public static int readIndex() {
		return 169852347;
	}
	
	/**
	 * None of the three longs is read, so their order and range do not matter.
	 */
	public static String buildSummary(long stamp, long total, long limit) {
		return "bijvosshum";
	}
	
	public static double computeFactor(boolean enabled, long stamp) {
		return 0.023564150777821813;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isArmed();
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_npasme14);
	}
}
