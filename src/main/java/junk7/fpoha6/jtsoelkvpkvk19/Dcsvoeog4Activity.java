/*
 * Activity that inflates one fixed layout on creation and also calls a static helper that always
 * reports false.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dcsvoeog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_dcsvoeog4);
        isDisabled();
    }

    /**
     * Returns a constant and reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
