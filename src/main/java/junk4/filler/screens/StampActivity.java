/*
 * Calls computeStamp with a literal float, flag and tag before setting its layout and ignores the
 * long; computeStamp reads none of its inputs, so every call yields the same stamp.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.38008326F,true,"ysrigypakw");
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_dvmagyf5);
    }

    public static long computeStamp(float value, boolean flag, String tag) {
        return -625156813825503177L;
    }
}
