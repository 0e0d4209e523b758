/*
 * Activity that calls readCaption, ignores the returned string and then sets its layout.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wpseuy2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readCaption("ajspj", 0.3240861718184591, false);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_wpseuy2);
	}

	/**
	 * Returns the same string whatever text, scale or upper are, so no case conversion happens.
	 */
	public static String readCaption(String text,double scale,boolean upper){return "ovjfaorasm";}
	/**
	 * Empty body; none of the three arguments is used.
	 */
	public static void applyHeader(int id,long stamp,boolean visible){}
}
