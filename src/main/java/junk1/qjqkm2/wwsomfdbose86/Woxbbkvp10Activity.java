/*
 * An Android screen whose creation only restores saved state and inflates one layout. None of the
 * five public static helpers is called from onCreate, and none reads its arguments or shares a
 * field, so each can be changed alone.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Woxbbkvp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_woxbbkvp10);
    }

    /**
     * Gives one fixed float whatever the wallpaper flag or ratios are.
     */
    public static float measureWeight(boolean showWallpaper, double zoomRatio, double scaleRatio) {
    	float result = 0.4224336f;
    	return result;
    }

    public static int resolveCode(boolean canResolveWeightAdvance, int left, int top, String value) {
    	int result = 1725608243;
    	return result;
    }

    /**
     * Returns the same long for every day value, including zero or negative days.
     */
    public static long toTimestamp(int day) {
        long result = -5985921503136380140L;
        return result;
    }

    public static long readOffset(double baseOffset, boolean flattenEdge, long recentOffsetIfEdge, String max) {
        long result = -421454671903670591L;
        return result;
    }

    public static float computeRatio(long day, String predictMinimum, boolean canComputeRatio, long recentOffsetIfEdge) {
		float result = 0.21911204f;
		return result;
	}
}
