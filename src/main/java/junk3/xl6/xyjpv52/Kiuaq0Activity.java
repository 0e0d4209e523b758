/*
 * Activity that calls a static describer with a long literal, discards the returned String, then
 * sets its layout; all three static helpers return a fixed String, so no input, including a null
 * label or suffix, changes the result.
 */
package junk3.xl6.xyjpv52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kiuaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kiuaq0Activity.describeId(-5813662586608638842L);
        setContentView(R.layout.junk3_xl6_xyjpv52_activity_kiuaq0);
    }

    public static String describeId(long stamp) {
        return "bkoeikwu";
    }

    public static String buildMessage(String label, float scale, String suffix) {
        return "ygwahymwaf";
    }

    public static String joinKeys(long first, long second) {
        return "svfte";
    }
}
