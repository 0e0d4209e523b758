/*
 * Displays one screen; onCreate inflates its layout first and then calls the caption helper, which
 * returns a fixed string whatever values and key it gets.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tbjqg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_tbjqg0);
				
				formatCaption(0.40567613F, 0.6673532F, "ijohjsfj");
	}

	public static String formatCaption(final float value1, final float value2, final String key) {
		return "afilu";
	}

}
