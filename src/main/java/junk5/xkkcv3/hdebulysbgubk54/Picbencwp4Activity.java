/*
 * Calls summaryFor, discards the string, and then inflates a fixed layout.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Picbencwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor(0.08151119116322147,752182289,false);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_picbencwp4);
    }

    /**
     * Ratio, revision and urgent are never read, so every call yields the same text.
     */
    public static String summaryFor(double ratio, int revision, boolean urgent) {
        return "qhcxw";
    }

}
