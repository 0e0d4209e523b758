/*
 * Activity that inflates its layout on creation and only then calls a static hook whose body is
 * empty. Its other static helpers each return a fixed value and read none of their arguments.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bisjsnwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_bisjsnwd14);
        // Runs after setContentView, but with no body it leaves the screen and any state
        // unchanged.
        prepare();
    }

    public static String describeValue(double rate, double base)
    {
        return "bag";
    }

    public static boolean isReady()
    {
        return false;
    }

    public static void applyLevel(float state, double limit)
    {
    }

    public static void prepare()
    {
    }

}
