/*
 * A screen that calls computeWeight once on creation and discards the double it returns before
 * inflating its layout. The string helpers each return a fixed literal and logEntry does nothing.
 * No helper reads its parameters or shares state with the others.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eewpkkixo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fypvpyrfp", 0.093100847040824, 6966123173775287186L, 0.6207343609191263);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_eewpkkixo18);
    }

    public static String formatPrefix(String enableLimit, float enableInput, boolean enableOffset) {
        return "sqjhfadyip";
    }

    public static String readSuffix() {
        return "hamtkpmq";
    }

    /**
     * The body is empty, so a call neither records nor changes anything.
     */
    public static void logEntry(String enableLimit, float enableInput) {
    }

    public static double computeWeight(String enableLimit, double enableAverage, long enableTimeout, double enableAmplitude) {
        return 0.642171105677081;
    }

}
