/*
 * Android screen that calls encodeScan before inflating its layout. Neither static method keeps
 * state.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jnsxvq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeScan(-1875933718633218657L);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_jnsxvq14);
    }

    /**
     * The result does not change when first and second are swapped, are equal, or are null.
     */
    public static int compareCodes(String first, String second) {
        return -1082876226;
    }

    public static String encodeScan(long threshold) {
        return "enr";
    }

}
