/*
 * Activity that calls a static helper, drops its float result, then inflates its layout. Both
 * helpers return fixed literals and ignore their inputs.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Khckdxne10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(37105821);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_khckdxne10);
    }

    public static float scoreQuery(int number) {
        return 0.34145463f;
    }

    /**
     * Returns true whatever the long, the flag or the two floats, NaN included.
     */
    public static boolean matchRecord(long value, float ratio, boolean flag, float otherRatio) {
        return true;
    }
}
