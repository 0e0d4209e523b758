/*
 * Activity that calls buildLabel before inflating its layout. buildLabel returns "hgeogcfd" and
 * buildLabelTwo returns "mejaweq", each ignoring seeds, flags, numbers and ratios, so neither
 * label varies with input.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fdgwnuny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5758842552340931688L, true, -1420708182, 5250963149968501143L);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_fdgwnuny3);
    }


    public static String buildLabel(long seed, boolean flag, int number, long otherSeed) {
        String label = "hgeogcfd";
        return label;
    }


    public static String buildLabelTwo(float factor, long seed, boolean flag, double ratio) {
        String label1 = "mejaweq";
        return label1;
    }

}
