/*
 * Screen that calls computeThemeScale and then inflates its layout. The helper returns one fixed
 * float for any count and score.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThemeActivity extends Activity {

	
	public static float computeThemeScale(double count, boolean score) {
		float token = 0.48973602F;
		return token;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Its result is not applied to the theme.
		computeThemeScale(0.3440646884617353,true);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_yuifkpjvv12);
	}

}
