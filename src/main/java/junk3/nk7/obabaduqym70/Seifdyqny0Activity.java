package junk3.nk7.obabaduqym70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Seifdyqny0Activity extends Activity {

    public static void logEvent(long timestamp, boolean success) {

    }

    public static String formatKey(String namespace, long seed) {
        return "dglibd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves no state behind.
        formatKey("byi",-8687599349957038542L);
        setContentView(R.layout.junk3_nk7_obabaduqym70_activity_seifdyqny0);
    }
}
