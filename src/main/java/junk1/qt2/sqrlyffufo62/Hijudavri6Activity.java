/*
 * An Android screen that checks a dirty flag before inflating its layout; the flag helper and the
 * size hint both return constants.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hijudavri6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDirty();
		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_hijudavri6);
	}

	public static int sizeHint(double size) {
		return -1488558529;
	}

	public static boolean isDirty() {
		return true;
	}

}
