/*
 * Calls getDuration and then sets its layout; the title, subtitle and duration helpers return
 * fixed values that do not depend on their arguments.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eqcqj18Activity extends Activity {

	
	
	public static String getTitle(float amount) {
		return "goxobcvdtc";
	}
	
	public static String getSubtitle() {
		return "kupj";
	}
	
	/**
	 * Both boolean flags and the count are ignored, so every combination yields the same duration.
	 */
	public static long getDuration(float amount, boolean first, boolean second,
			int count) {
		return 9185454367874576756l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration(0.94019806f, true, true, -1247636230);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_eqcqj18);
	}

}
