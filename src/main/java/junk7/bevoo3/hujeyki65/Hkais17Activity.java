/*
 * Activity that calls combineRates with two fixed negative longs when created and then sets its
 * layout; each helper returns a constant value.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hkais17Activity extends Activity
{
    public static double combineRates(long date, long index) {
        return 0.16518957378023114;
    }
    public static double normalizeValue(double amount) {
        return 0.8226834344547387;
    }
    /**
     * Always false for any amount, and isDirty below is likewise always false, so nothing here
     * ever reports a changed state.
     */
    public static boolean isSaturated(float amount) {
        return false;
    }
    public static boolean isDirty() {
        return false;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineRates(-6642960481999131281L, -867040239464311401L);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_hkais17);
    }
}
