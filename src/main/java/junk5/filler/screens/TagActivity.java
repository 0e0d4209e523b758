/*
 * Shows a fixed layout after calling makeTag; the four helpers return constants no matter what
 * they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TagActivity extends Activity {


    public static float gaugeLevel(boolean hot, String token){ return 0.59720325F; }

    public static String makeTag(boolean ready, float score, boolean active){ return "fbnmjghgls"; }

    /**
     * Returns true for any score, value and index, including a null value or a negative index.
     */
    public static boolean acceptRequest(int score, String value, int index){ return true; }

    public static int truncateIndex(double base){ return -1806563678; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(false, 0.45844245F, true);
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_uovug3);
    }
}
