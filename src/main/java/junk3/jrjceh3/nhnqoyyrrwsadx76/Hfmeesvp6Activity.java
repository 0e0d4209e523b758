/*
 * Displays one screen from a layout resource; the helpers return constants regardless of input and
 * onCreate calls one before inflating.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hfmeesvp6Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }
    public static int getWidth(int arg1) {
        return 66059357;
    }
    public static String getColor(double arg1, double arg2) {
        return "iyqsfwrk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false; the result is not read.
        isVisible();
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_hfmeesvp6);
    }
}
