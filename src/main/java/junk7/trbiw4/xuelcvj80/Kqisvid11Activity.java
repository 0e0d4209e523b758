/*
 * An activity that calls a counting helper before it sets its layout. Both helpers return
 * constants.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqisvid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is thrown away; the three floating-point arguments are not read.
        countForRatio(0.9912376f, 0.7324903724736571, 0.91048473f);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_kqisvid11);
    }

    /**
     * Returns the same literal for any stamp and key, including a null key.
     */
    public static String tagForStamp(long stamp, String key) {
        return "pfaidoik";
    }

    /**
     * Returns one negative int whatever the scale, base and factor are.
     */
    public static int countForRatio(float scale, double base, float factor) {
        return -1182791311;
    }
}
