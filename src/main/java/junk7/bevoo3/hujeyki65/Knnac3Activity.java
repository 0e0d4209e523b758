/*
 * Activity that sets its own layout during creation and afterwards calls logEvent with fixed
 * values.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Knnac3Activity extends Activity
{
    /**
     * Empty body, so a null count string or any weight is accepted and nothing is recorded.
     */
    public static void logEvent(boolean consumed, String count, double height, int weight) {}
    public static String buildNote(double delta, boolean _long, float token, int units) {
        return "brbbk";
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_knnac3);
        logEvent(true, "tohnt", 0.27259892212449355, -119957066);
    }
}
