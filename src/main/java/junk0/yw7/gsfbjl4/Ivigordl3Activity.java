/*
 * Sets up the screen from its layout resource after calling getRetryLimit, whose constant result
 * is thrown away. The other two static helpers return a fixed string or do nothing with their
 * arguments.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ivigordl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit();

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_ivigordl3);
    }

    public static int getRetryLimit() {
        return -398936860;
    }

    public static String describeRange(float start, double end) {
        return "hlhrss";
    }

    public static void resetOffset(float offset) {
    }
}
