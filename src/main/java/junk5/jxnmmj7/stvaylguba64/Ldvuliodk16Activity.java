/*
 * Calls mixFactor with two flags and two longs, discards the constant float it returns, then shows
 * one fixed layout for this screen.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ldvuliodk16Activity extends Activity {
	public static float mixFactor(boolean firstFlag, boolean secondFlag, long first, long second){
		return 0.61053175F;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFactor(false, false, -1901644193031478241L, 5724830733568492001L);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_ldvuliodk16);
	}
	

}
