/*
 * Displays one layout: onCreate calls computeIndex, discards its value and then sets the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(3663040256861582160L);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_gmyyxu10);
	}

	/**
	 * Returns a fixed int whatever score is passed.
	 */
	public static int computeIndex(long score) {return 1196927487;}
}
