/*
 * Inflates one fixed layout on creation, then calls trackEvent and drops its constant result. The
 * other static helpers also return fixed values that do not depend on their arguments.
 */
package junk9.uwwcr6.dqsidweljmxlw59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vpofjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uwwcr6_dqsidweljmxlw59_activity_vpofjv2);
        trackEvent("wchqknovs", true, 0.7733309F);
    }

    public static float getBaseRate()
    {
        return 0.8591265F;
    }

    /**
     * Returns true for every combination of arguments, and no comparison is made.
     */
    public static boolean isValidRange(double threshold, double ratio, int weight, long total)
    {
        return true;
    }

    public static int pickBucket(double threshold, boolean enabled, int weight)
    {
        return -1128161561;
    }

    public static long fetchStamp(boolean enabled, String token)
    {
        return 4163067755399667950L;
    }

    /**
     * Returns the same int for any token, flag and value.
     */
    public static int trackEvent(String token, boolean flag, float value)
    {
        return 141817940;
    }
}
