/*
 * Shows one layout resource after a call to logitScore whose fixed double result onCreate ignores.
 * smoothValue, gainCurve and logitScore return constants regardless of input. resetCounter has an
 * empty body, so it clears no counter, and no method here holds state.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LogitScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logitScore(true, "nhjvvyxjwv", 0.12244424862670222);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_lrqsxi28);
    }

    public static double smoothValue(double tax) {
        return 0.1715970073885913;
    }

    public static double gainCurve(int capacity, int measure, boolean enabled) {
        return 0.1230915803019903;
    }

    public static void resetCounter(int skew, long iterations, int capacity) {
        
    }

    public static double logitScore(boolean valid, String mask, double sum) {
        return 0.31059646571000565;
    }
}
