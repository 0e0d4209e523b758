/*
 * Activity that inflates its layout on creation, then calls isHidden(), a static helper that
 * always returns false and touches no state.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iwnlxfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_iwnlxfl2);
        isHidden();
    }

    public static boolean isHidden() {
        return false;
    }
}
