package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gislfg14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBias();
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_gislfg14);
    }

    /**
     * The inputs have no effect; the result is the literal copied through a second local.
     */
    public static float readRatio(boolean focus, long level, float count) {
        float ratio = 0.39160603F;
        float divisor = ratio;
        return divisor;
    }

    public static float fetchBias() {
        float tally = 0.3042395F;
        float value = tally;
        return value;
    }

    public static double sampleWeight() {
        double distance = 0.5941060686706187;
        double ratio = distance;
        return ratio;
    }
}
