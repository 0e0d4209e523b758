/*
 * Shows a fixed layout on creation; neither static helper is called there.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yrrsil3Activity extends Activity {
    /**
     * Same int for any amount, text or number, null text included.
     */
    public static int indexFor(float amount, String text, int number) {
        return -1279265680;
    }

    /**
     * Empty body, so no frame is skipped whatever the flags.
     */
    public static void skipFrame(boolean firstFlag, float amount, double ratio, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_yrrsil3);
    }
}
