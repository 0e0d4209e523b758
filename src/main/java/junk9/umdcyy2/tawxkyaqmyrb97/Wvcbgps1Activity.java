/*
 * Android screen that on creation calls pack, a helper returning one fixed long, discards it, and
 * shows its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wvcbgps1Activity extends Activity {
    /**
     * None of the three arguments is read.
     */
    public static long pack(final String text, final boolean flag, final float amount) {
        return 6686475380220954977L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pack("rprpm", true, 0.6553744f);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_wvcbgps1);
    }
}
