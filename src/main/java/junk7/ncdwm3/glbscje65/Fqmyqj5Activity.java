/*
 * An Android screen that sets its layout, then requests help text; both helpers return fixed
 * strings and do not read their flags.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqmyqj5Activity extends Activity {
	public static String helpBody(boolean compact, boolean visible) {
		return "aglyis";
	}

	public static String helpTitle() {
		return "dhxoyi";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_fqmyqj5);
		helpBody(false, true);
	}

}
