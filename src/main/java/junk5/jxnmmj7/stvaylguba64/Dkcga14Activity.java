/*
 * Shows one fixed layout on creation, then calls a range check and discards what it returns.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkcga14Activity extends Activity {
	/**
	 * Returns true for every input, so the value is never compared with either bound.
	 */
	public static boolean checkRange(int value, float low, float high){
		return true;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_dkcga14);

		checkRange(865984065, 0.10104692F, 0.5433544F);
	}
}
