/*
 * Passes literal strings and a double to logFontChange during creation, then sets the layout; the
 * other static helpers return fixed values.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuowk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		logFontChange("tti", "xlphah", "xst", 0.5258156487372213D);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_tuowk11);
	}

	/**
	 * Same name on every call.
	 */
	public static String fontName() {
		return "nxdqbntiw";
	}
	/**
	 * Empty body: nothing is logged and none of the arguments are read.
	 */
	public static void logFontChange(String first,String second,String third,double value) {
	}
	/**
	 * Constant, independent of any font.
	 */
	public static long fontWeightTicks() {
		return -2302999782081276458L;
	}
	/**
	 * Returns one fixed long.
	 */
	public static long fontSizeTicks() {
		return -7932644489493130924L;
	}


}
