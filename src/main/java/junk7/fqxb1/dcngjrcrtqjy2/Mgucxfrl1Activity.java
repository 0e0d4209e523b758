/*
 * Activity that only inflates its layout on creation; its three static helpers each return a
 * constant and are not called from onCreate.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mgucxfrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_mgucxfrl1);
    }

    public static String buildPrefix(long first, long second) {
        return "dkj";
    }

    /**
     * count is not read, so the result stays the same for any count.
     */
    public static int nextCount(double value, int count) {
        return -1238446992;
    }

    public static boolean isAllowed(boolean first, int count, boolean second) {
        return true;
    }
}
