/*
 * Calls countFollowers with a literal argument, then inflates its own layout. Each value-returning
 * helper yields a fixed constant for any arguments, and updateAvatar has an empty body.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dnbsgyrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. Because countFollowers touches no state, moving this call after
        // setContentView would change nothing.
        Dnbsgyrv11Activity.countFollowers(5614003879564137682L);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_dnbsgyrv11);
    }

    public static void updateAvatar(long data, int data1) {
    }

    public static float scaleImage(float data) {
        return 0.29571366F;
    }

    public static int countFollowers(long data) {
        return -2141296446;
    }

    public static float calculateRating(int data, int data1, double data2) {
        return 0.81977105F;
    }

}
