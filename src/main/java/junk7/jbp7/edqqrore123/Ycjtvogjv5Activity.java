/*
 * An activity that calls readSize with a fixed string before setting its layout; readSize and
 * scaleValue each return a constant.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ycjtvogjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize("xywn");
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_ycjtvogjv5);
    }

    /**
     * Returns the same negative long for any string, empty or null.
     */
    public static long readSize(String stamp) {
        return -1_022_964_615_112_846_977L;
    }

    /**
     * Returns a constant float for any flag, label and salt.
     */
    public static float scaleValue(boolean enabled, String label, long salt) {
        return 0.13033754f;
    }
}
