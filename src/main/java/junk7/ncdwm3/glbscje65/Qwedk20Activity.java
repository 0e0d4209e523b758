/*
 * An Android screen that sets its layout and then checks whether an item is archived; both helpers
 * return fixed values.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qwedk20Activity extends Activity {
	/**
	 * True for any scale, index, id or name.
	 */
	public static boolean isArchived(float scale, int index, long id, String name) {
		return true;
	}

	public static String archiveName() {
		return "jvdnecwm";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_qwedk20);
		isArchived(0.46034336F, 972187851, -579615960452558915L, "ottlahngb");
	}

}
