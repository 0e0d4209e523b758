/*
 * Android screen whose scale and code return fixed values; on creation it calls scale(false),
 * drops the float, and shows its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pmxow25Activity extends Activity {
    /**
     * The flag is ignored; true and false give the same float.
     */
    public static float scale(final boolean flag) {
        return 0.6905145f;
    }
    
    public static int code(final long time, final String text, final float amount, final String otherText) {
        return 1031196004;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_pmxow25);
    }
}
