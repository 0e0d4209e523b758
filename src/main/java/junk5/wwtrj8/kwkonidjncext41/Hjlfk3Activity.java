/*
 * Presents one layout, calling calculateRate once in onCreate before the view is set and
 * discarding the double it returns. The three static helpers return constants, and
 * isAboveThreshold is false for every value and threshold, negative or NaN included.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hjlfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1304893603,0.74719095f,0.5848838352071261,"srjkjgvndc");
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_hjlfk3);
    }
    public static int resolveCode(boolean v,double x){return -1502659867;}
    public static double calculateRate(int a,float b,double c,String d){return 0.7930249130351699;}
    public static boolean isAboveThreshold(float v,float t){return false;}
}
