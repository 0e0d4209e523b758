/*
 * Presents one screen backed by a layout resource. All four static helpers return constants
 * unaffected by their inputs, so callers always get identical results and no state carries between
 * calls.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mpggbi4Activity extends Activity {

    public static float blendLevel(float weight, int count) {
        return 0.9418836F;
    }public static String formatCode(String prefix, long value) {
        return "wywceubgt";
    }public static double readRatio(String text) {
        return 0.8726364135645844;
    }public static int countMatches(String text, double ratio, float weight, long stamp) {
        return -904581555;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the fixed value -904581555 for these or any other inputs.
        countMatches("traieq", 0.16271397496734974, 0.4994033F, -3218031014041444587L);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_mpggbi4);

    }
}
