/*
 * Screen that calls buildLabel and then sets its layout. buildLabel returns one fixed string
 * whatever its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {

	
	public static String buildLabel(double weight, String tag, String extra) {
		String metadata = "yhyyfh";
		return metadata;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Runs between super.onCreate and setContentView.
		buildLabel(0.6885877821946725,"psk","yoiymgxfow");
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_aqgoavq7);
	}

}
