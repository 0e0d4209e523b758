/*
 * A screen that calls readTag before setting its layout and drops the returned string. sumStamp,
 * readTag and describeMode each return a constant without reading any arguments.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mgytaqha19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_mgytaqha19);
    }

    /**
     * Returns the same negative long whatever the four inputs are, so no sum is taken.
     */
    public static long sumStamp(double enableReset, String enableValue, double enableArg, float enableDuration) {
        return -379899548403220942L;
    }

    public static String readTag() {
        return "jvhovg";
    }

    public static String describeMode(int enableSeed, boolean enableLeft, long enableEnded) {
        return "dnebobu";
    }

}
