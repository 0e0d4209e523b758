/*
 * Shows a fixed layout after calling testPattern; the three helpers return constants and do not
 * read their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PatternActivity extends Activity {


    /**
     * Returns true for any ratio, pattern and index, so the pattern string is not matched against
     * anything.
     */
    public static boolean testPattern(double ratio, String pattern, int index){ return true; }

    public static int rankScore(double base, int flag, long stamp, String label){ return -1437709281; }

    public static float readFactor(){ return 0.76824975F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPattern(0.3476802025307364, "ojifs", -1846599329);
        setContentView(R.layout.junk5_dy7_xxigk23_activity_ayrbr0);
    }
}
