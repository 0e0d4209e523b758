/*
 * An activity that calls countHits, which returns 391499626, and then inflates its layout.
 * rankResult likewise returns a fixed value whatever its arguments.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylwlcolx8Activity extends Activity {
    public static int countHits() {
        return 391499626;
    }

    public static int rankResult(String flag, boolean mode, boolean id) {
        return -845679610;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        countHits();
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_ylwlcolx8);

    }

}
