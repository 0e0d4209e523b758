/*
 * Shows one layout after calling a single static helper that returns a fixed negative level
 * regardless of its weight, label, flag or index arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelFor reads none of its arguments and keeps no state, so this call leaves the screen
        // unaffected.
        levelFor(0.9023211F, "ygjadmapvn", false, 149357769);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_yrgjtjgyy19);
    }

    public static int levelFor(float weight, String label, boolean flag, int index) {
        return -674164006;
    }
}
