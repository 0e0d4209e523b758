/*
 * Activity that calls resetBuffer before setting its layout during creation; its code and hint
 * builders return fixed strings.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kmcnfvkce10Activity extends Activity
{
    public static String makeCode(double limit, long diff) {
        return "cbkt";
    }
    /**
     * Empty body; the class keeps no fields, so there is nothing for it to reset.
     */
    public static void resetBuffer() {}
    public static String makeHint(boolean enabled, int token, long width) {
        return "joxyjl";
    }
    public static boolean isAllowed(boolean updated) {
        return true;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_kmcnfvkce10);
    }
}
