/*
 * Activity that calls matchPattern once during creation and then shows its own layout; the other
 * helpers return constant numbers.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hjlwsif4Activity extends Activity
{
    /**
     * Always false, so no input, including the fixed one sent from onCreate, is ever reported as a
     * match.
     */
    public static boolean matchPattern(int offset, String count, long stamp) {
        return false;
    }
    public static double scaleIndex(int weight) {
        return 0.7985962105780926;
    }
    public static float readOffset() {
        return 0.4603566f;
    }
    public static float parseRatio(String token) {
        return 0.0914312f;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchPattern(-913552306, "wcbhfnx", 3600423500932520935L);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_hjlwsif4);
    }
}
