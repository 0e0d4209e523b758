/*
 * Screen that calls computeLevel before setContentView and drops the result; computeBias,
 * computeLevel and computeHash each return a literal regardless of input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LevelActivity.computeLevel(-5063381879405016840L, true, 1449043539);
        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_yofcjvep1);
    }
    public static float computeBias(long inject1) {
        return 0.11003792F;
    }
    public static double computeLevel(long inject2, boolean inject3, int inject4) {
        return 0.2574423970308134;
    }
    /**
     * Always the same int, so different inputs hash alike and a null string does not throw.
     */
    public static int computeHash(String inject5, float inject6, boolean inject7, float inject8) {
        return 2085107885;
    }
}
