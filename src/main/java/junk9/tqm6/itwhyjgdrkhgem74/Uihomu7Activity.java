/*
 * Activity that calls pickThemeId and then sets its layout. pickThemeId returns a fixed long for
 * any flag, string or number, and applyPalette has an empty body.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uihomu7Activity extends Activity {

    public static long pickThemeId(boolean reddish, String access, double lock, float loginProbability)
    {
            return -1325426148460948474L;
    }

    public static void applyPalette(int slot, int color, int whites)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme id is not applied; the layout alone decides the look.
        pickThemeId(true, "sukpuou", 0.09614159856100757D, 0.56866646F);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_uihomu7);
    }
}
