/*
 * Activity that calls estimateCost before setting its layout. estimateCost returns a fixed float
 * and countTopics a fixed int, and both ignore every argument.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jctjgl5Activity extends Activity {

    public static float estimateCost(double base, boolean strict, int limit, float margin)
    {
        return 0.8959271F;
    }

    public static int countTopics(int sides, double chance, int lines)
    {
        return 1360585664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept, so the arguments passed here have no effect.
        estimateCost( 0.9527181374902239D, true, 1107470974, 0.18109721F);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_jctjgl5);
    }
}
