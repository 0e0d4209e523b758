/*
 * Inflates one fixed layout on creation, then calls buildSummary and drops the string it returns.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fbudgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_fbudgk2);
        buildSummary(0.9034762F, "kvjkh", true, "idehbwsoda");
    }

    public static void clearBuffer()
    {
        
    }

    /**
     * Returns the same string literal whatever factor, key, enabled and label hold, because none
     * of them is read.
     */
    public static String buildSummary(float factor, String key, boolean enabled, String label)
    {
        return "okvjbig";
    }
}
