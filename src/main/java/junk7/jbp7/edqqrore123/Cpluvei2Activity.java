/*
 * An activity that calls buildKey with fixed arguments and then sets its layout; buildKey and
 * isEnabledFor both return constants without reading their parameters.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cpluvei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-389_717_786, 6_575_373_158_305_502_374L, false, "mpsxrccuk");
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_cpluvei2);
    }

    /**
     * Returns true for every combination of flag, size, ratio and bias.
     */
    public static boolean isEnabledFor(boolean active, int size, float ratio, double bias) {
        return true;
    }

    /**
     * Yields the same ten-letter string for any code, token, flag or label, including a null
     * label, since no argument is read.
     */
    public static String buildKey(int code, long token, boolean enabled, String label) {
        return "jgdmtgjunj";
    }
}
