/*
 * Inflates one fixed layout on creation after calling resolveIndex and dropping its constant
 * result. The other static helpers either return constants or do nothing with their arguments.
 */
package junk9.uwwcr6.dqsidweljmxlw59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Liaed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.107063115F, -1899576921);
        setContentView(R.layout.junk9_uwwcr6_dqsidweljmxlw59_activity_liaed3);
    }

    public static double computeWeight(boolean flag, float value, long total, float scale)
    {
        return 0.28477448647863013;
    }

    public static void logMetrics(double ratio, double count, boolean flag)
    {
        
    }

    /**
     * Returns the same negative int for every coefficient and mode.
     */
    public static int resolveIndex(float coefficient, int mode)
    {
        return -1615608591;
    }

    public static void showMessage(String token)
    {
        
    }

    /**
     * Always false, whatever threshold, stamp or total are passed.
     */
    public static boolean isEligible(double threshold, long stamp, int total)
    {
        return false;
    }
}
