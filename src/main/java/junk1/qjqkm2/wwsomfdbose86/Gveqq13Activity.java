/*
 * Only inflates its layout on creation; its two guard helpers return constants and are not called
 * from onCreate.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 13 */
public class Gveqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_gveqq13);
    }

    public static float guardRate(boolean strict, float rate) {
        return 0.4831249f;
    }

    /**
     * False for every level, whether locked or not.
     */
    public static boolean guardOpen(boolean locked, int level) {
        return false;
    }
}
