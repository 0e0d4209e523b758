/*
 * Inflates one layout resource, then calls labelFor with a jitter value and drops the fixed string
 * it returns. labelFor, suffixFor and isActive each return a constant regardless of input.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_ownry7);

        labelFor(0.9129254f);
    }

    public static String labelFor(float jitter) {
        return "wnkbwswm";
    }

    public static String suffixFor(int threshold) {
        return "wxy";
    }

    public static boolean isActive() {
        return true;
    }
}
