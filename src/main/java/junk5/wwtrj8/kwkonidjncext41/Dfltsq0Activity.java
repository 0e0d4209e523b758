/*
 * Displays one layout. onCreate first lets Activity restore saved state, then calls scaleValue and
 * drops its result before setContentView. Both helpers ignore their parameters and return fixed
 * values, so isValidRange is true for any range.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dfltsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5671818432022759681l,false);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_dfltsq0);
    }
    public static boolean isValidRange(double min,double max,boolean closed){return true;}
    public static double scaleValue(long seed,boolean flip){return 0.026523239095738282;}
}
