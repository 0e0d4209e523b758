/*
 * Inflates one fixed layout when the activity is created. The static helpers return constants and
 * ignore their arguments, so calling one first does not change what is shown.
 */
package junk9.uwwcr6.dqsidweljmxlw59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Doypdprny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned string is dropped, so this call has no effect on the layout.
        buildLabel(false, 9214818164483718820L, -2728504885324910779L);
        setContentView(R.layout.junk9_uwwcr6_dqsidweljmxlw59_activity_doypdprny0);
    }

    public static String buildLabel(boolean flag, long stamp, long token)
    {
        return "vqjecj";
    }

    public static int readCount()
    {
        return 1216625429;
    }

    public static double scaleRatio(boolean flag, double value)
    {
        return 0.30974164896765033;
    }

    public static double offsetFactor(int scale)
    {
        return 0.6104747700204328;
    }
}
