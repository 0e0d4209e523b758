/*
 * Android screen that calls isVisible and then shows its own layout. Its static helpers hold no
 * state and return literals no matter what is passed.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gswqk2Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static String formatAmount(long scale, double rate) {
		return "rsecqmv";
	}
	public static void logEvent(String label, long id) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// isVisible returns false every time.
		isVisible();
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_gswqk2);
	}
}
