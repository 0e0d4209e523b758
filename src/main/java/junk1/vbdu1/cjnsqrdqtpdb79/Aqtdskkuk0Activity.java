/*
 * A screen that, on creation, calls a static helper and then inflates its own layout; no fields
 * exist, so nothing carries over between calls or instances.
 */
package junk1.vbdu1.cjnsqrdqtpdb79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aqtdskkuk0Activity extends Activity {
    /**
     * Returns true for every flag and value.
     */
    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }

    public static double computeScale(float x, float y, boolean flag) {
        return 0.3307530874284651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.61882424f);

        setContentView(R.layout.junk1_vbdu1_cjnsqrdqtpdb79_activity_aqtdskkuk0);
    }
}
