/*
 * Displays one screen from its layout, then calls isExpired, which answers false for every seed,
 * index, offset and scale. The answer is dropped.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Tbhjbm10Activity extends Activity {
    public static boolean isExpired(long seed, int index, long offset, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_tbhjbm10);
        isExpired(-8341240201778656453L, -1910757766, 3049092210921023900L, 0.13983941f);
    }
}
