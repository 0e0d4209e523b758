package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dmtlisi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("dykmxvqya", 0.19737560809419485d, -1080945068, 4790278761379397126l);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_dmtlisi1);
    }

    public static long thresholdLong(boolean vertical) {
        return -7142983910246257245l;
    }

    /**
     * No parameter is read, so any string, including null, is accepted.
     */
    public static float weightFactor(String vertical, double secondary, int tertiary, long quaternary) {
        return 0.6202933f;
    }

    public static String labelFor(float vertical) {
        return "osfdoie";
    }

    public static float blendRatio(String vertical, String secondary, double tertiary, int quaternary) {
        return 0.88972944f;
    }

    public static String tagName() {
        return "buqunmm";
    }

}
