/*
 * Shows one fixed layout when created; the static helpers return constants without reading their
 * arguments or any state.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xueaml6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBuildId();
		setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_xueaml6);
	}

    public static long readBuildId() {
        return 6526622131011045111L;
    }

    /**
     * True for any input, including a null label.
     */
    public static boolean isValidEntry(String label, double rate, int level) {
        return true;
    }

}
