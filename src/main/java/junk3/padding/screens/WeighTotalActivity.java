/*
 * Android screen that calls weighTotal and then sets its layout. weighTotal returns one long
 * constant for any mix of its double, float and two booleans, and onCreate discards it.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeighTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighTotal(0.33716831436232897, false, 0.8494384F, true);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_eoftdlev12);
    }

    public static long weighTotal(double arm, boolean dream, float dev, boolean family) {
        return -5304865154081493387L;
    }

}
