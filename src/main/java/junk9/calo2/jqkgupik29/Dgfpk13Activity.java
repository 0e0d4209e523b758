/*
 * onCreate runs base setup, calls gainLevel, which always returns 0.6208172F and takes no input,
 * then inflates this screen's layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dgfpk13Activity extends Activity {

    public static float gainLevel() { return 0.6208172F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_dgfpk13);
    }
}
