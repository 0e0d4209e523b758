/*
 * Activity that sets its layout on creation and afterwards calls tuneWeight; makeSeal returns a
 * fixed string.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qnhscbdya16Activity extends Activity
{
    /**
     * Returns one fixed negative int whatever errored, height and offset hold.
     */
    public static int tuneWeight(boolean errored, long height, float offset) {
        return -998090428;
    }
    public static String makeSeal(int elapsed) {
        return "owjybldw";
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_qnhscbdya16);
        tuneWeight(true, -2435920016435769043L, 0.7754603f);
    }
}
