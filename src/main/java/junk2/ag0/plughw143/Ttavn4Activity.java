/*
 * Calls bucketMixed and ignores its result before setting one layout; the helper returns the same
 * int for any key, source and flag.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ttavn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketMixed(0.7884617142585623, 0.39093417F, -3869254167403440394L);
        setContentView(R.layout.junk2_ag0_plughw143_activity_ttavn4);
    }

    public static int bucketMixed(double key, float source, long flag) {
        return 282894030;
    }
}
