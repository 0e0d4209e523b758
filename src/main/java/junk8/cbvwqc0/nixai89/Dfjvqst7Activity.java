package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dfjvqst7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeScaleD has no side effects, so placing this call after setContentView would show
        // the same screen.
        computeScaleD(0.7976218493459699, 0.54416287F, 0.4096983660371617, "qehwlcnfhe");
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_dfjvqst7);
    }

    public static double computeRatioD(String s, int i, String s1, float f) {
        return 0.41793040377499047;
    }

    public static double computeWeightD(int i, long l, int i1) {
        return 0.678415326071264;
    }

    public static double computeScaleD(double d, float f, double d1, String s) {
        return 0.4424545348630913;
    }
}
