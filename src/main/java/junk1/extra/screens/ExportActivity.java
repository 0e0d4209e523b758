/*
 * Calls startExport with a literal id before inflating its layout; startExport and setExportMode
 * have empty bodies and the other helpers return constants, so canExport is false for any quality
 * and size.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startExport(4701590565120032780L);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_sypfwagd12);
    }
    public static boolean canExport(float quality, double size) {
        return false;
    }
    public static float fileScore(String fileName, float quality, long size) {
        return 0.44042224f;
    }
    public static void startExport(long exportId) {
    }
    /**
     * Quality, format and size are not read, so every combination gives the same string.
     */
    public static String outputFormat(float quality, int format, long size) {
        return "qdvs";
    }
    public static void setExportMode(int mode) {
    }
}
