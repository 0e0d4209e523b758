/*
 * Shows a single layout once the base Activity has started, after calling matchPattern with fixed
 * text and flags. The three static helpers keep no state and return constants without reading
 * their arguments.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbxqpfb3Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jbxqpfb3Activity.matchPattern("bteuchob", "gowtdh", false, -1036288927);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_jbxqpfb3);


}
    public  static float estimateRate(int count, double value, long timestamp, boolean flag) {
        return 0.553971F;
    }

    /**
     * Returns false for any text, pattern, case setting or flags, null strings included, since no
     * argument is dereferenced.
     */
    public  static boolean matchPattern(String text, String pattern, boolean ignoreCase, int flags) {
        return false;
    }

    public  static long computeOffset(double value, int index) {
        return -3509880978954322175L;
    }

}
