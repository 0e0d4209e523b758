package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Twvrudvmg17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_twvrudvmg17);
    }

    public static double sampleRate() {
        double total = 0.11781190948250242;
        double ratio = total;
        return ratio;
    }

    public static void noteValue(double step)
 {
    }

    /**
     * The same float comes back for any rate, flag, index or delta.
     */
    public static float weighSample(long rate, boolean scale, int index, double delta) {
        float weight = 0.05890149F;
        float factor = weight;
        return factor;
    }

    /**
     * Returns one fixed string whether flag is true or false.
     */
    public static String labelState(boolean flag) {
        String code = "yawc";
        String signature = code;
        return signature;
    }
}
