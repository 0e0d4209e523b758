/*
 * An Android screen that inflates its layout and then calls computeIndex, discarding the result.
 * logEvent has an empty body, and computeIndex returns the same negative int for any start, end,
 * text or time.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk2_at9_eqbow85_activity_wmedf0);
        computeIndex(-1510151765, "exipgiinx", -4368077086388359687L, 1792179873);
    }


    public static void logEvent(float amount, String text) {
    }


    public static int computeIndex(int start, String text, long time, int end) {
        return -1621370899;
    }


}
