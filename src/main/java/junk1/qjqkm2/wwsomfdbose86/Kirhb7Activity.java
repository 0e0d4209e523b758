/*
 * Only inflates its layout on creation; the five key helpers are not called there, and each gives
 * one constant whatever the key type, be it int, long or String.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 7 */
public class Kirhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_kirhb7);
    }

    public static double keyRate(int key) {
        return 0.4488105192531958d;
    }

    /**
     * Returns 1524568133 whether strict is true or false and whatever key is, null included.
     */
    public static int keyIndex(String key, double ratio, float weight, boolean strict) {
        return 1524568133;
    }

    public static float keyWeight(long key) {
        return 0.61063546f;
    }

    public static String keyLabel(String key, float scale) {
        return "eictwhdprt";
    }

    public static double keyScale(String key, double ratio, String group, float weight) {
        return 0.7304000995492108d;
    }
}
