/*
 * Activity that makes an alias with fixed inputs when created and then sets its layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqgrl7Activity extends Activity
{
    /**
     * Returns one constant string; date, units, weight and factor are not read, so any values give
     * the same alias.
     */
    public static String makeAlias(int date, boolean units, float weight, long factor) {
        return "purgucsab";
    }
    public static float scoreMix(double max, double length, boolean empty) {
        return 0.50903314f;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeAlias(-1513345803, false, 0.96179056f, 5162802228809110292L);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_kqgrl7);
    }
}
