/*
 * Calls checkState and then inflates the layout, ignoring the boolean. ratioOf, isReady and
 * checkState return literals for every argument, and recordMark has an empty body. Nothing is
 * stored between calls, so the order of calls does not matter.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fjuwycrm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(true, "cjanbemi", -1799623640, -1738678928);
        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_fjuwycrm15);
    }

    public static double ratioOf(float value) {
        return 0.25588363381832835;
    }

    public static boolean isReady(String name, double status, float threshold, long timestamp) {
        return false;
    }

    public static void recordMark(double status, String name, boolean flag) {
    }

    public static boolean checkState(boolean shift, String label, int window, int increment) {
        return true;
    }
}
