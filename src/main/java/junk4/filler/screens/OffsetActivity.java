/*
 * Calls getOffset, discarding the float, then sets its layout; getCount and getOffset return
 * constants, isReady reports true for any time, and notifyChange does nothing with its code,
 * amount or strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_fctukaffe15);
    }

    public static int getCount(long first, long second, boolean flag) {
        return -2078063063;
    }
    public static boolean isReady(long time) {
        return true;
    }
    public static void notifyChange(int code, double amount, String from, String to) {
    }
    public static float getOffset() {
        return 0.9171629F;
    }
}
