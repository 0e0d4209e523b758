/*
 * An activity that calls boardSeed once and then inflates its layout. The four static helpers hold
 * no state and return fixed literals whatever their arguments.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmxcin8Activity extends Activity {
    public static long moveCost(long id, int index) {
        return 454998650155576820L;
    }

    public static int boardSeed(long base, double flag, double map) {
        return 1531431610;
    }

    public static boolean isGameOver() {
        return false;
    }

    public static float tileSpacing(float delta) {
        return 0.78755146f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // boardSeed returns 1531431610 here and for any other inputs.
        boardSeed(1729733673250902305L, 0.4255291437411314, 0.007321234228580997);
        setContentView(R.layout.junk0_gs6_breiy15_activity_gmxcin8);

    }

}
