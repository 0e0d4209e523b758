/*
 * Calls encodeState before inflating the layout and discards the string. baseTimestamp, windowSize
 * and encodeState each return a literal for every call, and the one from windowSize is a negative
 * long.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Brsfym23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeState(0.5339763171819328, true, -6565942059467676205l, 1575075680523087958l);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_brsfym23);
    }

    public static long baseTimestamp() {
        return 3234853326719958439l;
    }

    public static long windowSize() {
        return -2021045494375592047l;
    }

    public static String encodeState(double delta, boolean shift, long first, long second) {
        return "ccxdkmfvwf";
    }
}
