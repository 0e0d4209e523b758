/*
 * On creation, calls weighBlend with four fixed values and drops the float, then sets the layout.
 * The helpers return constants and share no state, so readSessionId gives the same id on every
 * call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SessionActivity extends Activity {
    public static int findOffset(int start, int end, String text, boolean flag) {
        return -1139323266;
    }

    public static float weighBlend(int first, long value, int second, int third) {
        return 0.571581F;
    }

    public static long readSessionId() {
        return 5367690323548721123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionActivity.weighBlend(-585590519, -5071227146782792714L, -37803428, -1344472102);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_ogrrluei7);
    }
}
