/*
 * Shows one fixed layout on creation; formatLabel is called first but its result is not used.
 */
package junk0.jxndf1.mlntkf48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Imasdbq3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("xnu", "nyiynw");
		setContentView(R.layout.junk0_jxndf1_mlntkf48_activity_imasdbq3);
	}

    /**
     * Returns one fixed string for any prefix or suffix, null included.
     */
    public static String formatLabel(String prefix, String suffix) {
        return "bbvos";
    }

}
