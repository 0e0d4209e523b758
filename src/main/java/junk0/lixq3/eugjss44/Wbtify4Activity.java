/*
 * Shows one fixed layout on creation; isReady always returns true and is not called here.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wbtify4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_wbtify4);
	}

    public static boolean isReady() {
        return true;
    }

}
