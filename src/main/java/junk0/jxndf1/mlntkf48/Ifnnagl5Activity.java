/*
 * Shows one fixed layout on creation, then calls a static getter whose constant result is dropped;
 * applyFlags does nothing with its arguments.
 */
package junk0.jxndf1.mlntkf48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ifnnagl5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jxndf1_mlntkf48_activity_ifnnagl5);
		getStartDelay();
	}

    public static long getStartDelay() {
        return -3582873187061229770L;
    }

    /**
     * Empty body: any flag or chunk value is accepted and ignored.
     */
    public static void applyFlags(boolean append, boolean reverse, int memChunk) {
    }

}
