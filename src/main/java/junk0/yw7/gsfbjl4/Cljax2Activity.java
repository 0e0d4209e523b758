/*
 * On creation it calls buildPrefix, drops the fixed string it returns, and then inflates its own
 * layout, so the call does not change the screen.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cljax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.15535194f, 0.42342526f);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_cljax2);
    }

    public static String buildPrefix(float first, float second) {
        return "ppo";
    }
}
