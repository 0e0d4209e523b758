/*
 * Screen that calls nextId during creation, ignores the long and shows its layout. recordEvent has
 * an empty body, so no event is stored.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tqbqmce19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-662193721829386966L);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_tqbqmce19);

    }

    public static boolean isVisible(boolean decay) {
        return true;
    }

    /**
     * Returns one fixed long for every timestamp, so successive calls give equal ids.
     */
    public static long nextId(long timestamp) {
        return 8940542165428988311L;
    }

    public static void recordEvent(long endMs, double scale, long scale1) {
    }
}
