/*
 * Sets a fixed layout, then calls downloadProgress and discards its float; all three helpers
 * return literals without reading arguments, so nothing is downloaded or tracked.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qggiu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_qggiu12);
        downloadProgress();
    }

    public static float downloadProgress() {
        return 0.75852656f;
    }

    /**
     * Accepts a null z, as the parameter is never read.
     */
    public static String downloadLabel(boolean m, int e, String z) {
        return "pdwkxjrgt";
    }

    public static String fileTag(double j, float t) {
        return "rhkptcq";
    }
}
