/*
 * Inflates one fixed layout on creation after calling calculateRate and dropping its result. Each
 * static helper either returns a constant or has an empty body, so none keeps state between calls.
 */
package junk9.uwwcr6.dqsidweljmxlw59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Meoqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(true, -1402099797, 0.66760874F);
        setContentView(R.layout.junk9_uwwcr6_dqsidweljmxlw59_activity_meoqf5);
    }

    public static void updateFlags(int scale, boolean flag, boolean token, boolean mode)
    {
        
    }

    /**
     * Returns the same double whatever enabled, scale and value are.
     */
    public static double calculateRate(boolean enabled, int scale, float value)
    {
        return 0.2820249093930929;
    }

    public static void adjustVolume(float coefficient)
    {
        
    }

    public static int findScore(double scale, String token, double factor, float offset)
    {
        return -1841114022;
    }
}
