/*
 * Inflates one layout, then calls a helper that returns a constant tag.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hotsq5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_hotsq5);
// Runs after setContentView, but it returns a fixed string that is discarded.
getDefaultTag();
    }
public static String getDefaultTag(){return "gpwlocefap";}
}
