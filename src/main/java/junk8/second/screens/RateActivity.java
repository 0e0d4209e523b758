/*
 * Displays one layout after calling computeRate; both static helpers take no arguments, keep no
 * state and return the same constant on each call.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_ilsrgjyi20);
    }

    public static long computeSeed() {
        return 1155889692567507040L;
    }

    public static double computeRate() {
        return 0.8113865349686862;
    }
}
