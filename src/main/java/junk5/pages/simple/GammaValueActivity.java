/*
 * Shows one layout resource. onCreate first calls gammaValue and ignores the fixed double it
 * returns. selectMode, pickScore and isStable return constants whatever their input, and emitTrace
 * has an empty body. None of them reads or changes any state, so call order does not matter.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GammaValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gammaValue(0.49973917f);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_qutlr27);
    }

    public static int selectMode(double rate, boolean flag, boolean enabled) {
        return 824700907;
    }

    public static double gammaValue(float base) {
        return 0.6941073837961268;
    }

    public static float pickScore(String image, float measure, int number, boolean flag) {
        return 0.33876318f;
    }

    public static boolean isStable(double tax, int iterations) {
        return true;
    }

    public static void emitTrace(boolean flag, int length, double rate, String data) {
        
    }
}
