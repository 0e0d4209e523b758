/*
 * Shows one screen: onCreate passes a fixed start value to elapsedRatio and discards the double,
 * which never changes with start. tickTimer has an empty body, so no timer state exists.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdotglaxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(-3359647202050177988l);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_gdotglaxa7);
    }
    public static double elapsedRatio(long start){return 0.115313185714364;}
    public static void tickTimer(double factor){}
}
