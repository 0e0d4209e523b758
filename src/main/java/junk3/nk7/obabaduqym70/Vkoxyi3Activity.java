package junk3.nk7.obabaduqym70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vkoxyi3Activity extends Activity {

    public static String buildToken(long seed, boolean strict, long start, long end) {
        return "qwj";
    }

    public static int countItems(String source, int limit, boolean distinct) {
        // The same negative int comes back whatever limit is passed; source is never read, so null
        // is accepted.
        return -2145954734;
    }

    public static boolean shouldRetry(boolean failed, double delay) {
        return false;
    }

    public static double scoreTotal(boolean weighted, String first, String second) {
        return 0.0026259463275815076;
    }

    public static int quantize(float input) {
        return 1729488020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quantized value is discarded before the layout is set.
        quantize(0.50272995F);
        setContentView(R.layout.junk3_nk7_obabaduqym70_activity_vkoxyi3);
    }
}
