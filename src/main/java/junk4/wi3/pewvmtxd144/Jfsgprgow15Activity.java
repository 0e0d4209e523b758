/*
 * Android screen that calls reportKey with two ints and a long and then inflates its layout. The
 * three report helpers share no fields, and each returns a fixed literal.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jfsgprgow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportKey(-1244411069, 465495620, 3963585836101720948L);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_jfsgprgow15);
    }

    public static double reportRatio(double weight) {
        return 0.3713952764542212;
    }

    /**
     * index, level and offset are not read, so negative values pass through without error.
     */
    public static long reportKey(int index, int level, long offset) {
        return 2344033386526504963L;
    }

    /**
     * Returns the same long whether recent is true or false.
     */
    public static long reportStamp(boolean recent) {
        return 5893486206062016569L;
    }

}
