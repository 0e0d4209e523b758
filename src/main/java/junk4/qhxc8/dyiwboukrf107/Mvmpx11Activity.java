/*
 * Screen that calls isSatisfied and ignores its result before inflating its layout.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvmpx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(false, 0.3162586520659335d, 8389656577810052154L);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_mvmpx11);
    }
    /**
     * Always returns false, whatever flag, ratio or seed is passed.
     */
    public static boolean isSatisfied(boolean enabled, double ratio, long seed) { return false;}
}
