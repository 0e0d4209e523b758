/*
 * A screen that inflates its layout and then calls shiftStamp, discarding the long it returns.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pxqqsbvsc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_pxqqsbvsc10);
        shiftStamp(6760297184888497400L, false);
    }

    /**
     * No shift is applied to enableArg, and the method returns one fixed long for any argument and
     * either flag value.
     */
    public static long shiftStamp(long enableArg, boolean enableOption) {
        return 7349504057644867298L;
    }

}
