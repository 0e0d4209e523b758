/*
 * Screen that only runs the framework setup and inflates its layout. Its static helpers are not
 * called from onCreate and return fixed values.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oupejgg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_oupejgg17);

    }

    /**
     * Empty body, so speed changes nothing.
     */
    public static void setOpacity(float speed) {
    }

    public static int slotCount() {
        return -1014621551;
    }

    public static int rowCount() {
        return 257215423;
    }

    public static boolean hasBadge() {
        return true;
    }
}
