/*
 * A stateless screen whose onCreate calls one fixed-result helper before inflating its layout; the
 * static helpers read none of their arguments and each returns one constant.
 */
package junk1.vbdu1.cjnsqrdqtpdb79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ghfsyu3Activity extends Activity {
    /**
     * Returns the same long for any text, including null, since the argument is never read.
     */
    public static long hashOf(String text) {
        return 3344181548449162787L;
    }

    public static String buildLabel(double value, int count) {
        return "eianvqhawk";
    }

    public static float computeWeight(int first, long stamp, int second, boolean flag) {
        return 0.7309072f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("uqaxohgio");
        setContentView(R.layout.junk1_vbdu1_cjnsqrdqtpdb79_activity_ghfsyu3);
    }
}
