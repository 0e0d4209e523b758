/*
 * Shows a fixed layout on creation and then calls getDuration. Each of the three static helpers
 * returns a literal, so the arguments given to isExpired and checkFlag have no effect on their
 * results.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DurationActivity extends Activity {
    public static long getDuration() {
        return 3651395924171021373L;
    }

    public static boolean isExpired(int index, long deadline, int other) {
        return false;
    }

    public static boolean checkFlag(boolean flag, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_mlmklbhqo11);
        getDuration();
    }
}
