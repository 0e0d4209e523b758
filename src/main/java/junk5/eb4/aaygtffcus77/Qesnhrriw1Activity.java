/*
 * Activity that inflates its layout and then calls checkPassing with a fixed mark, level and test
 * flag. checkPassing returns true whatever these values are.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qesnhrriw1Activity extends Activity {

    public static boolean checkPassing(float mark, int lvl, boolean isTest)
    {
        return true;
    }

    /**
     * Returns one fixed long, and no tick source is read.
     */
    public static long readTicks()
    {
        return 3120545205816428996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_qesnhrriw1);
        float mark = 0.3402635f;
        int level = 1275952950;
        boolean isTest = true;
        checkPassing(mark, level, isTest);
    }
}
