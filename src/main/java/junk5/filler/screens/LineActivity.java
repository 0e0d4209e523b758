/*
 * Screen that calls the empty addLine and then inflates its layout; addLine stores nothing and
 * reads neither argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LineActivity extends Activity {

	
	public static void addLine(float status, String metadata) {
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		addLine(0.9249014F,"usiked");
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_obnngfdw16);
	}

}
