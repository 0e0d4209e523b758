/*
 * Activity that sets its layout and then calls countItems, whose result does not affect the
 * screen.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fgagt4Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int countItems()
    {
        return -1347507644;
    }

    /**
     * Empty body, so the four arguments are ignored.
     */
    public static void applyShift(float first, float second, double third, double fourth)
    {
    }

    public static boolean isInRange(double value, float limit)
    {
        return false;
    }

    public static int sumPair(double first, double second)
    {
        return 1113988587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_fgagt4);
        countItems();
    }
}
