/*
 * Activity that shows a fixed layout and then calls validateEntry with fixed values.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Deoawkrf2Activity extends Activity {

    /**
     * Returns false for every input, and none of the three arguments is read.
     */
    public static boolean validateEntry(String entry, boolean front, float value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_deoawkrf2);
        String text = "esf";
        boolean front = false;
        float num = 0.6133716f;
        validateEntry(text, front, num);
    }
}
