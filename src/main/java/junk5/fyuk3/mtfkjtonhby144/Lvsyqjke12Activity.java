/*
 * Screen that calls isReady during creation, ignores the boolean and sets its layout.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvsyqjke12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("hlqjp", 0.8420577F, "lavcebb", 8110065557331919876L);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_lvsyqjke12);

    }

    /**
     * Reports true for every combination of arguments, null strings included.
     */
    public static boolean isReady(String suffix, float decay, String seed, long base) {
        return true;
    }
}
