/*
 * Inflates a fixed layout on creation after calling feedbackToken, which returns the same negative
 * long for any of its four arguments; that value is discarded.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vvcelc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackToken(false, 0.69827044F, -5841623778442435562L, 1210509074);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_vvcelc4);
    }
    public static long feedbackToken(boolean scale,float offset,long volume,int velocity){
        return -8571969389364439837L;
    }
}
