/*
 * Formats a label from a fixed float before setting the layout. The formatter returns the same
 * literal for any input and the result is not kept, and the lookup and rate helpers likewise
 * answer with constants.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jlpiyr21Activity extends Activity {

    public static int lookupCode(String h) {
        return 1945867067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.31236094F);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_jlpiyr21);
    }

    public static String formatLabel(float f) {
        return "leuvgyphp";
    }

    public static float selectRate(long o, boolean w, boolean k) {
        return 0.39344758F;
    }
}
