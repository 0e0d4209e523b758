/*
 * Inflates its layout and then calls getRetryCount; the static helpers read no arguments, with
 * sendReport doing nothing and the other two returning constants, so their calling order is free.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kfpvk7Activity extends Activity {

    /**
     * Returns a fixed value.
     */
    public static float pickIcon(int id, String name) {
        return 0.026208818f;
    }

    public static void sendReport(String msg1) {
    }

    /**
     * Returns a fixed event count.
     */
    public static long getRetryCount() {
        return 8727338968790114591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_kfpvk7);

        getRetryCount();
    }
}
