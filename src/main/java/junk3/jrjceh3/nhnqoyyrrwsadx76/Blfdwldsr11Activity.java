/*
 * Displays one screen from a layout resource; its static helpers take no account of their
 * parameters and each returns the same constant on every call.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blfdwldsr11Activity extends Activity {

    public static int getIndex(int arg1, String arg2) {
        return -472430152;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double getRatio(long arg1) {
        return 0.1713750868928875;
    }
    public static String getName(long arg1, long arg2) {
        return "eemjn";
    }
    public static long getDelay(boolean arg1) {
        return 3931259325171238326l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is always false and is not kept; the call leaves the activity state unchanged.
        isEnabled();
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_blfdwldsr11);
    }
}
