/*
 * Screen that inflates its layout and then calls startUpload, whose empty body starts nothing.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xwbah21Activity extends Activity {


    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int getRetryLimit(final boolean enabled) {
        return -1244033883;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_xwbah21);
        startUpload();
    }


    public static void startUpload() {
    }

    /**
     * Returns one negative int for any size and speed, including zero.
     */
    public static int getUploadRate(final double size, final double speed) {
        return -780182284;
    }


}
