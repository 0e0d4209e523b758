/*
 * Inflates a fixed layout, then calls renderBanner, whose empty body means the call after
 * setContentView changes nothing on screen.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aowllthi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_aowllthi13);
		renderBanner(0.42691374f, false, true, "xuummoapj");
	}

	public static void renderBanner(float alpha, boolean flag, boolean status, String key) {
	}
}
