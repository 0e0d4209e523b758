/*
 * Activity that inflates its layout and then calls lossOf, dropping the double it returns. Each
 * helper yields a constant: isLocked is always false, and gainOf, lossOf, stampValue and
 * discountOf return fixed numbers no matter which strings, flags or rates are passed in.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Opiwnpw5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_opiwnpw5);

        lossOf("mvikpo", true, 0.22206411584435293);
    }

    public static boolean isLocked(String region, boolean force) {
        return false;
    }

    public static float gainOf(String input, int weight, double screen, double rate) {
        return 0.27109164F;
    }

    public static double lossOf(String input, boolean enabled, double screen) {
        return 0.6252758570199128;
    }

    public static long stampValue() {
        return -4813513770311127725L;
    }

    public static double discountOf(String input, boolean enabled, String token) {
        return 0.06606176604054448;
    }
}
