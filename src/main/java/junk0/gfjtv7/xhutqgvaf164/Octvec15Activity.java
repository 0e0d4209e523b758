/*
 * Activity that calls isHighlighted, which takes no input and returns true, then inflates its
 * layout.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Octvec15Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isHighlighted();
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_octvec15);
	}

	/**
	 * Empty body; dark and compact have no effect, and onCreate does not call it.
	 */
	public static void applyTheme(boolean dark,boolean compact){}
	public static boolean isHighlighted(){
		return true;
	}
}
