/*
 * Screen that calls storeBatch during creation and then sets its layout. storeBatch keeps nothing,
 * so the fixed result of countPending does not change with calls to it.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjfrsqr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeBatch(1789943725, 0.53061646F, 6157567470726935614L);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_yjfrsqr21);

    }

    public static void storeBatch(int annotation, float path, long tick) {
    }

    public static int countPending() {
        return 2116220764;
    }

    /**
     * Neither windowMs nor fileSize changes the returned double.
     */
    public static double mixRate(int windowMs, double fileSize) {
        return 0.7010069492938776;
    }

    public static double readRatio() {
        return 0.9124141478169405;
    }

    /**
     * Gives one fixed int whatever the flag, weight and limit.
     */
    public static int sumWeights(boolean screen, long weight, double limit) {
        return -740833575;
    }
}
