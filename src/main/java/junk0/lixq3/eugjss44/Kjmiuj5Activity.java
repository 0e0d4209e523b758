/*
 * Shows one fixed layout on creation; getThreshold is called first but its float is discarded.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjmiuj5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_kjmiuj5);
	}

    public static float getThreshold() {
        return 0.80210173f;
    }

    /**
     * Returns a fixed long; onCreate does not call it.
     */
    public static long getWindowMs() {
        return 6945103053331066734L;
    }

}
