/*
 * Calls timeStamp with a fixed ratio and discards the long before inflating the layout; all three
 * static helpers return literals and ignore their inputs.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oljkpuv27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(0.6277393612998137);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_oljkpuv27);
	}
	public static int countPairs(float rate,float factor,long count){
		return 1056939417;
	}

	public static long timeStamp(double ratio){
		return -5831644565465939635L;
	}

	public static float getWeight(float score,long amount){
		return 0.13389838F;
	}
}
