/*
 * Inflates a fixed layout on creation after calling isFinitePositive and ignoring its answer. Each
 * static helper returns a literal, so results never depend on arguments and no state is shared.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fbpeupmyj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinitePositive(0.8271572608945823);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_fbpeupmyj22);
    }

    public static float scaleByName(String textName, float weight) {
        return 0.9990259f;
    }

    public static boolean checkThreshold(long signal, float gain, int bias, int offset) {
        return false;
    }

    public static int lookupIndex(long mix, String token) {
        return -587135410;
    }

    public static float deriveFactor(String token, double weight) {
        return 0.56269157f;
    }

    /**
     * The result is false for any double, including NaN and both infinities.
     */
    public static boolean isFinitePositive(double value) {
        return false;
    }
}
