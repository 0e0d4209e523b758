/*
 * Calls colorName with a literal int in onCreate and then inflates the layout.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Splavkr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		colorName(-533429529);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_splavkr4);
	}

	/**
	 * Every color int, negative included, yields the same string.
	 */
	public static String colorName(int color) {
		return "qbxv" ;
	}


}
