/*
 * Android screen that calls a constant-returning level() on creation, drops the result, and
 * inflates its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jphjjflw0Activity extends Activity {
    public static float level() {
        return 0.19937259f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call reads and writes no state.
        level();
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_jphjjflw0);
    }
}
