/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant.
 */
package junk9.uwwcr6.dqsidweljmxlw59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jrsgfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk9_uwwcr6_dqsidweljmxlw59_activity_jrsgfw1);
    }

    /**
     * Returns a fixed negative long, the same on every call.
     */
    public static long timeoutMillis()
    {
        return -7463726638990189710L;
    }

    public static String describeState()
    {
        return "ialp";
    }
}
