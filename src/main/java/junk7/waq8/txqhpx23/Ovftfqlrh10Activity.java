/*
 * Attaches one layout resource as this activity's content after a call to isMatch whose result
 * onCreate ignores. The helpers return constants and clearCache has an empty body, so no cache or
 * other state is held here.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovftfqlrh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.28945452F, "qrdtoqjg");
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_ovftfqlrh10);

    }

    public static int getRank(long capacity, String value){
        return 1413648611;
    }

    public static boolean isMatch(float level, String content){
        return false;
    }

    /**
     * No sum is formed from value, offset, bias and interval, so large inputs cannot overflow.
     */
    public static long getTotal(double value, int offset, long bias, long interval){
        return -1227818585020643724L;
    }

    public static long getBase(boolean threshold){
        return 4670677739398651817L;
    }

    public static void clearCache(){

    }}
