/*
 * Shows one fixed layout on creation after calling setMarker, which keeps nothing; the other two
 * helpers return constants for any input.
 */
package junk0.jxndf1.mlntkf48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qxnifsw0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMarker(-5778659756637282560L);
		setContentView(R.layout.junk0_jxndf1_mlntkf48_activity_qxnifsw0);
	}

    public static float weighValue(boolean append, int token, double minValue, int slot) {
        return 0.9349885f;
    }

    /**
     * Gives the same int for every label, token and minValue, null label included.
     */
    public static int hashKey(String label, int token, double minValue) {
        return -34850544;
    }

    public static void setMarker(long anchor) {
    }

}
