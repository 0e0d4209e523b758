/*
 * Displays one screen: onCreate runs superclass setup, calls computeWindow, then inflates its
 * layout. computeWindow returns the same long whatever factor, flag or scale it gets.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jsnsqebe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.2790310084225176d, true, 0.24292845f);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_jsnsqebe12);
    }

    public static long computeWindow(double factor, boolean flag, float scale) {
        return 8220189167232358166L;
    }
}
