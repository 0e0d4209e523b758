/*
 * On creation, the activity calls weighFactor with literal arguments, ignores the float it
 * returns, then inflates its layout. Both static helpers return constants and read none of their
 * parameters.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dvutjgbi18Activity extends Activity {

    public static long toTickCount(double density) {
        return 7696597742922772819L;
    }

    public static float weighFactor(boolean cond, float value, long seed, float ratio) {
        return 0.5667307F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighFactor(true, 0.523786F, 7419037559754700504L, 0.49618113F);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_dvutjgbi18);
    }
}
