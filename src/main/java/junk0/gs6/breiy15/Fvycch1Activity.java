/*
 * An activity that calls scoreFor, which returns -3190471813241672945L for any threshold, and then
 * inflates its layout. ratingBucket likewise returns a fixed int.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fvycch1Activity extends Activity {
    public static long scoreFor(double threshold) {
        return -3190471813241672945L;
    }

    public static int ratingBucket(double rate) {
        return 104787576;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scoreFor(0.3089415178776429);
        setContentView(R.layout.junk0_gs6_breiy15_activity_fvycch1);

    }

}
