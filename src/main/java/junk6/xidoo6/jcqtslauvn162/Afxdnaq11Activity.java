/*
 * Android screen that inflates its layout in onCreate and then calls a static helper. Both helpers
 * return fixed literals regardless of their arguments.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Afxdnaq11Activity extends Activity {
	
	public static long readStamp(String label, boolean enabled) {
		return -7961139153223174005L;
	}
	
	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkFlag(float weight, double ratio, String label, int count) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_afxdnaq11);
		
		checkFlag(0.13372034F, 0.8592660989863535, "comhkaxel", 1858348314);
	}
}
