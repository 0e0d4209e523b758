/*
 * Shows one fixed layout on creation; the check it calls first always returns true, and that
 * result is discarded, so it never changes what is shown.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_jxackg0);
	}

	public static boolean isActive() {
		return true;
	}

}
