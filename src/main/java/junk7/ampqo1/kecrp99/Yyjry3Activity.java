/*
 * Android screen that calls buildGreeting with fixed arguments and then shows its layout.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yyjry3Activity extends Activity {

	public static String buildGreeting(boolean enabled, String tag) {
		return "apenuovxlx";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// buildGreeting gives the same string for any enabled flag or tag.
		buildGreeting(true, "nqqxavm");
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_yyjry3);
	}
}
