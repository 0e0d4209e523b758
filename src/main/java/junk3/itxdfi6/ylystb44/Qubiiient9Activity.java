/*
 * Sets its layout and then weighs two strings and a long, getting a fixed double that is not kept.
 * The stamp combiner returns one negative long for any pair, so its output carries nothing from
 * either input.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qubiiient9Activity extends Activity {

    public static double weighSamples(String f, String o, long c) {
        return 0.4364565007188266;
    }

    public static long combineStamps(long t, long z) {
        return -7896287735919375213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_qubiiient9);
        weighSamples("alhmc", "wrendl", -4953586487194521567L);
    }
}
