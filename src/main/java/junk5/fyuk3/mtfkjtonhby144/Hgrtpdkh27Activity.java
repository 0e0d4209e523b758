/*
 * Screen that calls baseStamp during creation, discards its long and inflates its layout.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hgrtpdkh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_hgrtpdkh27);

    }

    public static long baseStamp() {
        return 6640245525843902165L;
    }

    /**
     * Returns one int for both values of segment.
     */
    public static int codeFor(boolean segment) {
        return -1395364775;
    }
}
