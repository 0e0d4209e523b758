/*
 * Activity that calls prepare before inflating its layout. reset and pause have empty bodies,
 * while prepare, token and nonce return fixed literals. None of them read their arguments or share
 * state.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cqisjyc19Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float prepare returns is discarded, so this call has no effect on the screen that
        // follows.
        Cqisjyc19Activity.prepare();
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_cqisjyc19);
    }

    public static void reset(double value, int count, int secondCount, float factor) {
    }

    public static float prepare() {
        return 0.24318701f;
    }

    public static String token(double value, long number, boolean flag, double secondValue) {
        return "cpofrtxio";
    }

    public static long nonce() {
        return -2427484091258995908L;
    }

    /**
     * Accepts any float, including NaN, and does nothing with it.
     */
    public static void pause(float factor) {
    }
}
