/*
 * Calls applyTheme with literal arguments and then sets the layout; applyTheme reads no theme, and
 * the other helpers return constants or do nothing.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pxhfsmdq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyTheme("unikhtw", 0.7933138F, false);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_pxhfsmdq7);
	}

	/**
	 * Returns true whatever theme is named, without reading any argument.
	 */
	public static boolean applyTheme(String theme,float factor,boolean flag) {
		return true ;
	}
	/**
	 * Empty body.
	 */
	public static void resetTheme() {
	}
	/**
	 * Returns true for any three floats, since none are compared.
	 */
	public static boolean isInRange(float value,float min,float max) {
		return true ;
	}
	/**
	 * Same index for any input.
	 */
	public static int themeIndex(boolean flag,float factor,double value) {
		return 105038495;
	}


}
