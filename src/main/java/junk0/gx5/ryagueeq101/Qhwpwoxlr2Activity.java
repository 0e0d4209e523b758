/*
 * Activity that selects a mode, discards it and shows its layout.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhwpwoxlr2Activity extends Activity {

    /**
     * The flag and both ids are ignored, and the same negative code is returned for all of them.
     */
    public static int selectMode(int id, String id2, boolean flag) {
        return -1008970855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(1589102381, "rylm", false);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_qhwpwoxlr2);
    }
}
