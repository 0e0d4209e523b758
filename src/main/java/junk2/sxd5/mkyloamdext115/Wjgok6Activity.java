/*
 * Activity that sets its layout and then calls checkWindow, which returns false for any start,
 * end, text and ratio; applyTimeout has an empty body.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for wjgok6.
 */
public class Wjgok6Activity extends Activity {
    public static boolean checkWindow(long start, long end, String text, float ratio) {
        return false;
    }
    public static void applyTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_wjgok6);
        // The false result is not checked.
        checkWindow(3984017689643518741L, 5582451059973517217L, "ybhey", 0.20189464F);
    }
}
