/*
 * Activity that sets its layout and then asks for a chunk size; all five static upload helpers
 * return fixed values without reading their parameters.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uhodntng2Activity extends Activity {

    /**
     * The sizes are never added or subtracted, so the offset is the same negative long for any
     * input.
     */
    public static long uploadOffset(double uploadedMb, double newMb) {
        return -2245917735431235052L;
    }

    public static int computeChunkSize(String mimeType, long offset, boolean onWifi, int batteryLevel) {
        return -1354063225;
    }
    public static float uploadRatio(String mime) {

        return 0.62440294F;
    }
    public static int retryDelay(boolean onWifi) {
        return -1019382855;
    }
    public static String buildUploadTag(String userId, long timestamp) {
        return "mru";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_uhodntng2);

        computeChunkSize("wjvujskahs", 8657033782809908108L, true, 697195624);
    }
}
