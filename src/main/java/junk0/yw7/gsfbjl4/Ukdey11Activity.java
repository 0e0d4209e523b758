/*
 * Calls buildKey and discards its string before inflating the layout.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ukdey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(5553624702395360617L, -2555705756695620210L);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_ukdey11);
    }

    /**
     * Produces the same three-letter string whatever the two longs are, so keys built from
     * different inputs compare equal.
     */
    public static String buildKey(long first, long second) {
        return "sfy";
    }

    public static long nextDelay() {
        return 1051286613507955673L;
    }

    public static String formatStamp(long time, String pattern, boolean local, double offset) {
        return "kouvpl";
    }
}
