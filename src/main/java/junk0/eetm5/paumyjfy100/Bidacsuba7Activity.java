/*
 * Calls a helper that returns a fixed string, discards it and then sets the layout; both helpers
 * return literals.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bidacsuba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, weight and seed passed here do not affect the result.
        buildKey(0.01246798794589321, 0.87097764F, 5553168995667490167L);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_bidacsuba7);
    }

    /**
     * Returns a negative constant for any weight.
     */
    public static int computeSize(float weight) {
        return -646378139;
    }

    public static java.lang.String buildKey(double value, float weight, long seed) {
        return "lskxsdqodl";
    }}
