/*
 * Shows one layout resource. Before inflating it, onCreate calls logStep, whose body is empty.
 * chooseBranch returns one fixed long for every flag and limit combination and is not called here.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LogStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStep(false, 0.69157296f, 882584679);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_etsouhtqj12);
    }

    public static void logStep(boolean flag, float length, int height) {
        
    }

    public static long chooseBranch(boolean flag, boolean enabled, long limit) {
        return -661412435750309910L;
    }
}
