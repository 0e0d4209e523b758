/*
 * Calls contactCount before inflating its layout and discards the count; both helpers return
 * literals, so count and label never change and no contact data is read.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Csqbevaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount();
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_csqbevaj6);
    }

    public static String contactLabel() {
        return "gnnis";
    }

    public static int contactCount() {
        return 1739106775;
    }
}
