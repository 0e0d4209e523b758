/*
 * Calls nextSequence once and then sets the activity's layout; nextSequence keeps no counter, so
 * each call yields the same long.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Isxrhche3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		nextSequence(541724817);
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_isxrhche3);
	}

	/**
	 * No state advances between calls, and the index argument is not read.
	 */
	public static long nextSequence(int index) {
		return 8448833964561432175L ;
	}


}
