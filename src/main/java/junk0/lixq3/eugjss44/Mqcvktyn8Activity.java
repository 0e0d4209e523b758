/*
 * Shows one fixed layout on creation after a lookupCode call whose result is dropped.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqcvktyn8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("fticnytbw", false);
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_mqcvktyn8);
	}

    /**
     * Same int for any label and flag, null label included.
     */
    public static int lookupCode(String label, boolean padded) {
        return -112783497;
    }

}
