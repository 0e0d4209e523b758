/*
 * Inflates one fixed layout on creation, then calls a static helper and drops its constant result.
 */
package junk9.uwwcr6.dqsidweljmxlw59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hyfnwmwls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uwwcr6_dqsidweljmxlw59_activity_hyfnwmwls4);
        measureWidth("ouaqkagap");
    }

    /**
     * Returns the same double for any token, including null, since the argument is never read.
     */
    public static double measureWidth(String token)
    {
        return 0.7232870345924188;
    }

    public static void applyTheme(String key, boolean flag)
    {
        
    }
}
