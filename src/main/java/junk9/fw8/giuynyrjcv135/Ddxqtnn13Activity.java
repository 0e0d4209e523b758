/*
 * Shows one screen. onCreate calls saveDraft with fixed arguments before inflating the layout. The
 * static helpers keep no state.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ddxqtnn13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// saveDraft has an empty body, so nothing is stored and the layout setup runs as if this
		// line were absent.
		saveDraft("auee", 0.4892065f, "uejbxwbht", 1663784530);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_ddxqtnn13);
	}

	public static boolean isEnabled(double scale, String text, long offset) { return true; }
	/**
	 * Returns the same negative count whatever weight, parts, label or category is given.
	 */
	public static int countItems(double weight, int parts, String label, int category) { return -596991471; }
	public static void saveDraft(String name, float offset, String label, int number) { }
	public static boolean isReady() { return true; }

}
