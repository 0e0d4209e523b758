/*
 * Inflates the layout and afterwards calls shouldAdvance; that call reads no state, so its
 * position after setContentView has no effect.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klpcpqs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_klpcpqs16);
		shouldAdvance(0.9186267F);
	}

	/**
	 * False for any factor.
	 */
	public static boolean shouldAdvance(float factor) {
		return false;
	}


}
