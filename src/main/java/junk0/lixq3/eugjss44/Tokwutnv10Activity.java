/*
 * Shows one fixed layout on creation and calls no helper; the static methods each return a
 * constant or do nothing, with no shared state.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tokwutnv10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_tokwutnv10);
	}

    /**
     * Same long for any seeds, limit and threshold.
     */
    public static long mixSeeds(int seedA, int seedB, int limit, float threshold) {
        return 8332573875634574355L;
    }

    /**
     * Empty; a zero or negative count is accepted.
     */
    public static void sendPulse(long count) {
    }

    public static double compareScores(String label, String method) {
        return 0.4006237548584226;
    }

    public static float pickFactor(boolean hollow, boolean padded, long count) {
        return 0.89729965f;
    }

    public static double scaleTotal(double minValue, long count) {
        return 0.8252281352843363;
    }

}
