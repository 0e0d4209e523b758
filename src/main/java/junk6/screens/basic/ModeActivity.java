/*
 * The Activity calls getMode(true, true, false) and then sets its layout; getMode returns the same
 * int for all eight flag combinations.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getMode(true,true,false);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_roabkgacp6);
	}
	public static int getMode(boolean first,boolean second,boolean third)
	 {return -1303892252;}
}
