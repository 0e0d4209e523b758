/*
 * Activity that calls alertLabel on creation and then shows its layout; its static helpers take
 * few or no inputs and return constants.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ihfvjmpv16Activity extends Activity {
    /**
     * count, flip and bias are ignored.
     */
    public static long alertDelay(int count, boolean flip, float bias) {
        return 4704827796738628257L;
    }
    /**
     * Fixed positive int on every call.
     */
    public static int alertLevel() {
        return 1607205066;
    }
    public static String alertLabel() {
        return "arejyjdk";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        alertLabel();
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_ihfvjmpv16);
    }
}
