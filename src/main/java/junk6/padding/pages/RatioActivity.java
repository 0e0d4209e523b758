/*
 * Screen that calls computeRatio before inflating its layout. All four helpers ignore their
 * parameters and return literals, so no call affects another.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.computeRatio(0.32571274F);
        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_essjiumvo3);
    }
    /**
     * Returns the same negative long for any flag and double.
     */
    public static long computeStamp(boolean inject1, double inject2) {
        return -7615843650339732424L;
    }
    public static int computeIndex(long inject3, float inject4) {
        return -916212657;
    }
    public static double computeRatio(float inject5) {
        return 0.9927593829427608;
    }
    /**
     * True for every combination of arguments.
     */
    public static boolean isReadable(boolean inject6, long inject7) {
        return true;
    }
}
