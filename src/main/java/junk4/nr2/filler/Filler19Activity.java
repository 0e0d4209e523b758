/*
 * Calls applyTint, whose body is empty, and then sets the layout, so the only visible effect of
 * onCreate is the inflated view.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(true, 0.8106810207390025, 0.25343317f);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_vvarhflch19);
    }

    public static void applyTint(boolean size, double ratio, float ratio3) {}
}
