/*
 * Calls hashSeed with four numbers, discards the constant int it returns, then shows one fixed
 * layout.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjkhlevhy4Activity extends Activity {
	/**
	 * No input reaches the result, so equal or different arguments give the same seed.
	 */
	public static int hashSeed(double first, double second, float weight, long value){
		return -423532644;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.4306830896046838, 0.04328241577575487, 0.22428614F, -8400502387484922519L);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_vjkhlevhy4);
	}
	

}
