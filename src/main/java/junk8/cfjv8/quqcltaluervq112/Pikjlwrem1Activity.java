/*
 * Activity that inflates its layout and then calls flags, discarding the int it returns. Both
 * static helpers ignore their arguments and return constant values.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pikjlwrem1Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_pikjlwrem1);
        // Runs after setContentView but reads no views, so its place in onCreate does not matter.
        Pikjlwrem1Activity.flags(false);
    }

    public static int flags(boolean flag) {
        return 671536807;
    }

    public static double weight(long number, boolean flag, int count) {
        return 0.6901755519583179;
    }
}
