/*
 * Shows one fixed layout on creation after hashSpan runs with literal arguments and its result is
 * discarded; each helper ignores its inputs.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irhvvnve11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSpan("pqpyk", 0.97051775f, -5216011305452078355L, 0.013744300656019837);
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_irhvvnve11);
	}

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(double weight, boolean inclusive, String label) {
    }

    public static float measureWidth(int limit, int seed, String label) {
        return 0.2603681f;
    }

    /**
     * Same long for any label, ratio, end and maxValue.
     */
    public static long hashSpan(String label, float ratio, long end, double maxValue) {
        return -5175240012883040581L;
    }

}
