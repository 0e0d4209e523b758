/*
 * Calls computeConfidence with fixed inputs and discards its int before inflating the layout.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxkbyke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeConfidence(0.49967593f, 0.4585363884727617);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_nxkbyke1);
    }

    /**
     * Neither threshold nor p is read, so the same integer comes back on every call.
     */
    public static int computeConfidence(float threshold, double p) {
        return -1685663966;
    }

    public static void enableFlash(long duration, int brightness, boolean enabled) {
    }

    /**
     * Returns true unconditionally, since the class keeps no calibration state.
     */
    public static boolean isCalibrated() {
        return true;
    }

    /**
     * The body is empty, so scanned content and its format are not saved.
     */
    public static void saveScan(String content, int format) {
    }

    public static void decodeBarcode(String data) {
    }
}
