/*
 * Inflates one layout after onCreate calls tuneGain with a fixed level, gain, offset and limit and
 * discards the float. tuneGain and both checks return constants, isBlank is false for every input,
 * and flushBuffer does nothing.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Feotaetyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(540900468,0.17802602f,0.8066706237567494,0.6104143f);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_feotaetyj8);
    }
    public static boolean isEnabled(int level,float gain){return false;}
    public static float tuneGain(int level,float gain,double offset,float limit){return 0.4109497f;}
    public static boolean isBlank(String s){return false;}
    public static void flushBuffer(long size,double ratio,boolean force){}
}
