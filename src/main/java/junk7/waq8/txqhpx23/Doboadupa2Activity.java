/*
 * Only sets its layout resource as the content during creation; the five static helpers are
 * constant returns that take nothing from their parameters or from activity state.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Doboadupa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_doboadupa2);

    }

    /**
     * Reports true on every call.
     */
    public static boolean isVisible(){
        return true;
    }

    public static double getFraction(boolean enabled, long seed){
        return 0.07896468610686092;
    }

    /**
     * tag may be null and flag may be any float, and the result stays the same.
     */
    public static float getWidth(int seed, String tag, double label, float flag){
        return 0.017467022F;
    }

    public static String getHint(double level, long flags){
        return "gug";
    }

    public static String getPrefix(int seed){
        return "ablluu";
    }}
