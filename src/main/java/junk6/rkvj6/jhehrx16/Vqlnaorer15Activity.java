/*
 * Screen that calls getFileName before inflating its layout; both static helpers return constants.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vqlnaorer15Activity extends Activity {


    /**
     * Same float whether done is true or false.
     */
    public static float getProgress(final boolean done) {
        return 0.612143F;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String getFileName() {
        return "dkrnhv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileName();
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_vqlnaorer15);
    }


}
