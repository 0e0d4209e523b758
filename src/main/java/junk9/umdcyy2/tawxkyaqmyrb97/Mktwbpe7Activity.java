/*
 * Android screen whose three static helpers return literals independent of input; after inflating
 * its layout, onCreate calls title and drops the string.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mktwbpe7Activity extends Activity {
    public static int code(final int count) {
        return -1298712421;
    }
    
    public static float span(final double value, final double otherValue) {
        return 0.3331756f;
    }
    
    /**
     * Both value and flag are ignored; the same string comes back for every call.
     */
    public static String title(final double value, final boolean flag) {
        return "qircwu";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_mktwbpe7);
        title(0.04875883522513336, false);
    }
}
