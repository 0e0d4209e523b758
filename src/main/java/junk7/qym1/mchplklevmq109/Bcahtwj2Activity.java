/*
 * Calls matchFilter before inflating its layout and ignores the false it returns; computeHandle
 * likewise yields one constant regardless of value, details, top or left.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bcahtwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilter("sefeyqa", 0.23489181194013475, -123352956);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_bcahtwj2);
    }

    public static long computeHandle(long value, String details, float top, long left) {
        return -7761948726748822229L;
    }

    /**
     * No pattern matches, whatever the tolerance or flags.
     */
    public static boolean matchFilter(String pattern, double tolerance, int flags) {
        return false;
    }
}
