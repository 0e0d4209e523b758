/*
 * Activity whose onCreate calls hasQuota and then loads its layout. Each static method returns the
 * same constant whatever arguments it gets; for example, hasQuota always yields true.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cigrwsu9Activity extends Activity {

    public static boolean hasQuota(int seed, float gloss)
    {
        return true;
    }

    public static int countItems(String message, double limit, long started, long stopped)
    {
        return 1922160300;
    }

    public static float readRate(double base)
    {
        return 0.44440722F;
    }

    public static long readStamp(float threshold, boolean clean)
    {
        return -198847260120919229L;
    }

    public static double readWeight()
    {
        return 0.7214335796859762D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so this call has no effect on what is shown.
        hasQuota(683661142, 0.8833827F);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_cigrwsu9);
    }
}
