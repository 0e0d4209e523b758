/*
 * Screen that inflates its layout and then calls buildQuery, which returns one fixed string for
 * any limit and scale.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class QueryActivity extends Activity {

	
	public static String buildQuery(float limit, float scale) {
		String metadata = "wsy";
		return metadata;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_hhqhjocv5);
		// Follows setContentView; the query text is not shown.
		buildQuery(0.21267903F,0.7044638F);
	}

}
