/*
 * An activity that calls remainingFraction, which returns 0.46709508f whatever its four arguments
 * are, and then inflates its layout.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tenmddaq20Activity extends Activity {
    public static float remainingFraction(boolean speed, long index, double offset, int alpha2) {
        return 0.46709508f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        remainingFraction(false, 4887870660115909691L, 0.37570543890312036, -520561275);
        setContentView(R.layout.junk0_gs6_breiy15_activity_tenmddaq20);

    }

}
