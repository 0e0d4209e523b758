/*
 * Sets the layout on creation after calling roundValue and discarding its result. pickIndex,
 * isAccepted, roundValue and toTitle each return a constant and read none of their parameters.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen1Activity extends Activity {


    /**
     * Returns one negative int on every call; min, start and end are never read.
     */
    public static int pickIndex(float min, int start, int end) {
        return -1919818958;
    }

    public static boolean isAccepted(int limit, long stamp, String text) {
        return true;
    }

    public static double roundValue(double value) {
        return 0.01480757592043569;
    }

    public static String toTitle(double weight) {
        return "yxowahyut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundValue(0.19242695466314064);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_faxhuw1);
    }
}
