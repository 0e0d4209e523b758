/*
 * An Android screen that inflates its layout and then passes a negative delay to a static sync
 * helper whose body holds no statements.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Quqshb4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_quqshb4);
		scheduleSync(-2105146090051063957L);
	}

	public static void scheduleSync(long delay) {
	}

}
