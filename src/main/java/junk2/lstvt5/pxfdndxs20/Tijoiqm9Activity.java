/*
 * Calls measureValue, then sets the layout; both static helpers return a constant int and ignore
 * any arguments.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tijoiqm9Activity extends Activity {
    public static int measureValue() {
        return -737662156;
    }
    public static int computeValue(float pitch, boolean clazz, String now, boolean horizontal) {
        return 717139618;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        measureValue();
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_tijoiqm9);
    }
}
