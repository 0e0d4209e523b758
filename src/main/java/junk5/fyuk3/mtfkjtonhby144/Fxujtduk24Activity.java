/*
 * Screen that calls hashRecord during creation, discards the long and shows its layout.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fxujtduk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("wxmyrgunh", 1993259900, "aby");
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_fxujtduk24);

    }

    /**
     * The result depends on none of the three arguments, so every call yields the same long.
     */
    public static long hashRecord(String source, int offset, String caption) {
        return -4514728906615381668L;
    }
}
