/*
 * Sets the layout first, then calls pivotValue and discards its float. titleText, slotIndex and
 * spreadValue are static helpers, and each returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PivotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_qacew14);

        pivotValue(-5904671332591718689L,"qkybbwmpo",0.250857386097483);
    }

    /**
     * Returns a constant whatever the long, string or double holds, so a null string is accepted.
     */
    public static float pivotValue(long score40Point47Note, String task31Result1Dimension, double duration37) {
        return 0.6854367f;
    }

    public static String titleText() {
        return "lblvg";
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int slotIndex(int limit37OldMeter, double duration40Status) {
        return -128298719;
    }

    public static double spreadValue(int star2Number, double age21, float velocity31) {
        return 0.8967701314873476;
    }
}
