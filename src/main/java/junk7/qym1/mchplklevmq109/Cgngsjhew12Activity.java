/*
 * Calls notifyUser with a message and volume before inflating its layout; notifyUser's body is
 * empty, so no notification or sound results, and defaultName returns a fixed string.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cgngsjhew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("wuupnif", 0.44183373F);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_cgngsjhew12);
    }

    public static String defaultName() {
        return "tuiq";
    }

    public static void notifyUser(String message, float volume) {
    }
}
