/*
 * Shows one fixed layout on creation; its three static helpers return constants for any input, and
 * onCreate calls none of them.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytvssa10Activity extends Activity {
	public static long deltaValue(long value, boolean flag, int count, double factor){
		return -1503481747240747076L;
	}
	public static boolean isMatch(float weight, long value, boolean first, boolean second){
		return false;
	}
	/**
	 * The limit is fixed and does not depend on any state.
	 */
	public static int capacityLimit(){
		return 736871624;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_ytvssa10);
	}
	

}
