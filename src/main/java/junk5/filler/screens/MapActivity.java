/*
 * Screen that calls pickScale and then sets its layout. Its three static helpers return fixed
 * values and ignore their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MapActivity extends Activity {

	
	public static String buildMarkerTag(double info, long confidence) {
		String ratio = "pasnpr";
		return ratio;
	}


	/**
	 * Returns the same long for any tag or point; a null tag is accepted.
	 */
	public static long findZoomLevel(String tag, float point) {
		long count = 821087696061521846L;
		return count;
	}


	/**
	 * Returns the same float for every data value.
	 */
	public static float pickScale(int data) {
		float baseline = 0.29610205F;
		return baseline;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		pickScale(1296450206);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_iucix15);
	}

}
