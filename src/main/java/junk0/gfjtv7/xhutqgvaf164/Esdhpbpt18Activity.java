/*
 * Activity that calls readMarker with a literal stamp, discards the long and sets its layout; each
 * of its helpers returns a constant without reading arguments.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Esdhpbpt18Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readMarker(-6360241018561196139L);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_esdhpbpt18);
	}

	public static String readPrefix(){return "epcnlo";}
	/**
	 * text is not examined, so trim, upper and width do not shape the returned string.
	 */
	public static String readSuffix(boolean trim,float width,boolean upper,String text){return "sxogh";}
	public static boolean isPinned(){
		return false;
	}
	/**
	 * Same float for all four flag combinations.
	 */
	public static float readMargin(boolean left, boolean dense){return 0.014909387F;}
	/**
	 * Returns a fixed long unrelated to stamp.
	 */
	public static long readMarker(long stamp){return -5739338180774306765L;}
}
