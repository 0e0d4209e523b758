/*
 * Calls sumCodes once on creation, drops the result and sets the layout. clearBuffer has an empty
 * body, and each of the other four helpers returns one fixed value whatever it is passed.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen16Activity extends Activity {


    public static void clearBuffer(int count) {
    }

    public static String buildTag(boolean enabled, float factor, String suffix) {
        return "agtilhm";
    }

    /**
     * The seed string is never read, so a null or empty seed still yields the same long.
     */
    public static long sumCodes(String seed) {
        return -7943624339396887838L;
    }

    public static String labelFor(float min, int scale, double max) {
        return "qhvy";
    }

    public static String computeSpan(double start, int count, float factor, double end) {
        return "pnmmhkrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCodes("xrgwdr");

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_doxay16);
    }
}
