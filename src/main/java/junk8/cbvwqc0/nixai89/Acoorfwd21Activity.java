/*
 * Inflates one fixed layout on creation. The static helpers only return constants and read none of
 * their arguments.
 */
package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acoorfwd21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(bundle);
        // The returned code is discarded, so this call leaves no state behind.
        computeCodeA(0.9361892106188784, "kivbrmtlmp");
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_acoorfwd21);
    }

    public static double computeRatioA() {
        return 0.532448577153449;
    }

    public static float computeScaleA(long l, int i, float f) {
        return 0.9992139F;
    }

    public static int computeCodeA(double d, String s) {
        return 783891361;
    }
}
