/*
 * Shows one fixed layout when the screen is created. Its one static check returns true whatever
 * arguments are passed, so it cannot steer the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlbumActivity extends Activity {

	
	/**
	 * Ignores all three arguments and returns true through a local flag.
	 */
	public static boolean isAlbumVisible(double metadata, boolean limit, double mean) {
		boolean data = true;
		return data;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		isAlbumVisible(0.8493917372884461,true,0.3866889724429534);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_xwumnu17);
	}

}
