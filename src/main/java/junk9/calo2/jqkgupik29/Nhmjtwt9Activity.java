/*
 * Static helpers return constants or do nothing, and none reads its parameters; onCreate does base
 * setup, inflates the layout, then calls notificationPriority.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nhmjtwt9Activity extends Activity {

    /**
     * Empty body, so the two long values and the string are not recorded.
     */
    public static void scheduleAlert(double d, String str, long l, long L) {
        // no-op
    }

    public static boolean isUnread(float f) { return false; }

    public static long alertWindow() {
        return 5390472207912542521L;
    }

    public static int notificationPriority(int n, String str) {
        return -418066997;
    }

    public static long notificationId(int n, boolean b, int B) {
        return -2110691786915612685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_nhmjtwt9);
        // Gives -418066997 for any arguments.
        notificationPriority(-1472699897, "lbd");
    }
}
