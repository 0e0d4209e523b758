/*
 * Activity whose onCreate only runs the superclass step and inflates its one layout.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdeabnmo19Activity extends Activity {

    /**
     * Returns one fixed negative int for any coordinates and text.
     */
    public static int computeCode(double x, double y, String text)
    {
        return -2120233073;
    }

    public static float computeIntensity(int loc, boolean ghost, long first, long second)
    {
        return 0.8272154f;
    }

    /**
     * Empty body, so calling it leaves every field and view as it was.
     */
    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_mdeabnmo19);
    }
}
