/*
 * Calls a float-mixing helper before inflating its layout and discards the return value; both
 * helpers return literals and read none of their arguments.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsilwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and two doubles passed here have no effect on the returned value.
        mixLevels(0.13863885F, 0.97057414F, 0.7588418818815161, 0.8779253576120878);
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_rsilwg9);
    }

    /**
     * Returns true for any weight and any strings, null included.
     */
    public static boolean matchPattern(java.lang.String text, float weight, java.lang.String secondText) {
        return true;
    }

    public static float mixLevels(float weight, float secondWeight, double value, double secondValue) {
        return 0.5356673F;
    }}
