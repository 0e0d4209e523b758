/*
 * Calls focusLevel and discards the float before setting its layout; the level and barcode helpers
 * return constants, while logScan and setFlash have empty bodies, so scans are neither recorded
 * nor configured.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusLevel();
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_seenkv21);
    }
    public static float contrastLevel(boolean auto) {
        return 0.011927187f;
    }
    /**
     * Returns the same value for any confidence, so the strict flag changes nothing.
     */
    public static long barcodeValue(boolean strict, double confidence) {
        return -8208839328577850232L;
    }
    public static void logScan(String code, long start, long end, boolean success) {
    }
    public static float focusLevel() {
        return 0.80320925f;
    }
    public static void setFlash(int mode) {
    }
}
