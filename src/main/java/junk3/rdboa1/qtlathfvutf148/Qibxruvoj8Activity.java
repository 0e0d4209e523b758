/*
 * Displays one screen: onCreate runs superclass setup and inflates its layout, calling none of the
 * five static helpers. Each helper returns a fixed literal: isAllowed answers true, and hashToken
 * gives one long for any label.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qibxruvoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_qibxruvoj8);
    }

    public static String buildPrefix(int count, float scale, int value, String label) {
        return "mgiv";
    }
    public static float readOpacity() {
        return 0.307514f;
    }
    public static boolean isAllowed(long duration, String label, float scale, double factor) {
        return true;
    }
    public static long readSeed() {
        return -8634010992368727553L;
    }
    public static long hashToken(String label) {
        return -6415335123881838160L;
    }
}
