/*
 * An activity that calls a measuring helper before it sets its layout. Its progress helper has an
 * empty body.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gxqfoxoim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is thrown away, and neither the key nor the flag is read.
        measureForKey("tkbxu", false);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_gxqfoxoim0);
    }

    /**
     * The body is empty: current may exceed total, or total may be zero, without any effect.
     */
    public static void notifyProgress(int current, int total, float delta) {

    }

    /**
     * Returns one float whatever the key is, null included.
     */
    public static float measureForKey(String key, boolean enabled) {
        return 0.46305263f;
    }
}
