/*
 * Displays a layout on creation after a call to scoreAverage, whose result is dropped.
 * scoreAverage returns one constant double, and dispatchNote does nothing with its string.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gyvam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAverage(0.9598581f, 0.09487359388863204d, 0.28078806f, 0.513824f);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_gyvam12);
    }

    public static double scoreAverage(float vertical, double secondary, float tertiary, float quaternary) {
        return 0.6414684334691488d;
    }

    public static void dispatchNote(String vertical) {
    }

}
