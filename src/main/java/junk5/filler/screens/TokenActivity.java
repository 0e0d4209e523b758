/*
 * Screen that calls computeToken and then inflates its layout. computeToken returns one fixed
 * negative long, so every penalty, metadata and type yields the same value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TokenActivity extends Activity {

	
	public static long computeToken(double penalty, String metadata, boolean type) {
		long total = -2232861061225946446L;
		return total;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeToken(0.20462460734821142,"soltq",false);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_dvorhvhsl24);
	}

}
