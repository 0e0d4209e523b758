/*
 * Calls pauseSignal, whose body is empty, before inflating the layout, so the arguments passed
 * have no effect on what the activity shows.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Owxcevdl14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseSignal(8429436483703770388L, false);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_owxcevdl14);
	}

	public static void pauseSignal(long scale, boolean flag) {
	}
}
