package junk3.nk7.obabaduqym70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxvst5Activity extends Activity {

    public static int computeIndex(long startMs, long endMs) {
        return -1469305298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so swapping or changing these arguments alters nothing.
        computeIndex(-6567375244019705305L,-5011015824668021908L);
        setContentView(R.layout.junk3_nk7_obabaduqym70_activity_nxvst5);
    }
}
