/*
 * Activity that calls a sample-formatting helper with a literal double and string, ignores the
 * string returned, then inflates its layout.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tmrphg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(0.7221428677743615, "xrihad");
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_tmrphg22);
    }

    public static float sampleGain()
    {
        return 0.78815097f;
    }

    /**
     * value and position are not read; every call returns one literal.
     */
    public static String formatSample(double value, String position)
    {
        return "ifnkchn";
    }

}
