/*
 * Activity whose onCreate calls the superclass and inflates its layout, and nothing else; its four
 * static helpers each return a fixed value whatever arguments they get, and shouldRetry is always
 * false.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wtectusgf7Activity extends Activity {

    public static String renderText(double level){
        String metric = "tmvi";
        return metric;
    }

    public static double scoreBonus(boolean flag, long intensity){
        double bassLevel1 = 0.7896785367431917;
        return bassLevel1;
    }

    /**
     * Always false, for any baseline, level, intensity or magnitude.
     */
    public static boolean shouldRetry(int baseline, String level, double intensity, long magnitude){
        boolean multiplier = false;
        return multiplier;
    }

    public static float readRadius(String magnitude, long channel){
        float energy = 0.28546572f;
        return energy;
    }

    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);

        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_wtectusgf7);
    }
}
