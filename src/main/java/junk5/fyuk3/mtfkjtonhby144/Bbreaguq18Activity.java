/*
 * Screen that queries isEnabled during creation, ignores the answer and sets its layout either
 * way. Its helpers return constants.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bbreaguq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-841332120);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_bbreaguq18);

    }

    public static float mapKey(double offset, String value) {
        return 0.52599674F;
    }

    public static float scoreRow(long size, int span) {
        return 0.09793824F;
    }

    /**
     * Reports false for every decay, so any branch on this result takes the false path.
     */
    public static boolean isEnabled(int decay) {
        return false;
    }
}
