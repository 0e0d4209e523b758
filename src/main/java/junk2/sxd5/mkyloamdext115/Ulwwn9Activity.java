/*
 * Activity that calls labelFor with two fixed ints before setting its layout; labelFor, isStale
 * and scoreValue return constants and applyUpdate does nothing, so no input changes a result.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for ulwwn9.
 */
public class Ulwwn9Activity extends Activity {
    public static boolean isStale() {
        return false;
    }
    public static void applyUpdate(boolean first, long value, boolean second) {
    }
    public static String labelFor(int first, int second) {
        String result = "lodaes"; return result; }

    public static double scoreValue(boolean first, double value, boolean second, int count) {
        return 0.618297141015138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not kept or shown.
        labelFor(-433799868, 997738236);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_ulwwn9);
    }
}
