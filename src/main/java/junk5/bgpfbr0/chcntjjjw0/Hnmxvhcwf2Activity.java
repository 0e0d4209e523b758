/*
 * Android activity that calls readHeader before setting its layout; every static helper returns a
 * constant.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnmxvhcwf2Activity extends Activity {
    /**
     * Returns the same negative count whether start is before or after end.
     */
    public static int readCount(float scale, long start,
        long end) {
        return -1327753730;
    }

    public static String readHeader() {
        return "gicym";
    }

    /**
     * Fixed ratio with no inputs.
     */
    public static double readRatioValue() {
        return 0.8869490209944151;
    }

    /**
     * Returns false for every text, even an empty string or null.
     */
    public static boolean isEmpty(String text) {
        return false;
    }

    /**
     * Returns "acuv" whatever scale and the three ints are.
     */
    public static String readLabelText(float scale, int first,
        int second, int third) {
        return "acuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnmxvhcwf2Activity.readHeader();
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_hnmxvhcwf2);
    }
}
