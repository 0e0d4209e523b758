/*
 * Activity that inflates its layout and then calls a stability check whose result is dropped.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vgrvrql15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_vgrvrql15);
        isStable(0.7999936179589918);
    }

    /**
     * Returns true for any data, including NaN or infinity.
     */
    public static boolean isStable(double data)
    {
        return true;
    }

}
