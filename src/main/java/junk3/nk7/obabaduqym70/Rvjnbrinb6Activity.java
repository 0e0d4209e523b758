package junk3.nk7.obabaduqym70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvjnbrinb6Activity extends Activity {

    public static double computeRatio(double base, double delta, int steps, long nonce) {
        return 0.4147562248265121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nk7_obabaduqym70_activity_rvjnbrinb6);
        // Runs after setContentView, but because the result is discarded, moving it before the
        // layout call would change nothing.
        computeRatio(0.8354206782204227,0.19003787041620257,-113997674,-4004339575259421899L);
    }
}
