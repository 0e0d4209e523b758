/*
 * Sets a fixed layout, then calls scaleValue; each helper ignores its arguments and returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleActivity extends Activity {


    public static boolean checkState(int start, String token, int end, double ratio){ return false; }

    public static long measureTotal(String name, int offset, float scale){ return 7177485120348781316L; }

    public static float scaleValue(String value, int flag){ return 0.3882411F; }

    public static int readCounter(boolean ready, boolean reset){ return -1222857720; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_cvjhyfh9);
        // The float result is dropped, and the negative flag has no effect because scaleValue does
        // not read it.
        scaleValue("vtin", -510036507);
    }
}
