/*
 * Inflates one fixed layout and then calls applyToggle(true). Its empty body means the call has no
 * effect on the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ToggleActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_fdxyge3);
        applyToggle(true);
    }

    public static void applyToggle(boolean enabled) {

    }

}
