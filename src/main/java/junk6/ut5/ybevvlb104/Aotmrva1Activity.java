/*
 * Shows one layout when the activity is created, after calling buildLabel and dropping its result.
 * Both static helpers ignore their arguments and return fixed literals.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aotmrva1Activity extends Activity {

    public static String buildLabel(long value, int flag, float gain) {
        return "haqxsw";
    }

    public static int deriveCode(long reference, long basis, boolean parity, int bucket) {
        return -1541847569;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(-4682045494083527699L, 1294777985, 0.66318953F);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_aotmrva1);
    }
}
