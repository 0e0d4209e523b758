/*
 * On creation, calls isFrozen, which always reports false and changes nothing, then sets the
 * screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FrozenStateActivity extends Activity {
    public static boolean isFrozen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrozenStateActivity.isFrozen();
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_thrvxu12);
    }
}
