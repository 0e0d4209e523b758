/*
 * Inflates its layout, then calls verifyToken; the three static checks read none of their
 * parameters and return fixed answers.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hcujaolm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_hcujaolm3);
        verifyToken("oprhxdlvww", 7631368208830857351L, -1306021632);
    }

    /**
     * Reports true even with strict set, since no argument is examined.
     */
    public static boolean checkLimit(long stamp, float raw, double scale, boolean strict) {
        return true;
    }
    /**
     * Returns false for every token, seed and size, including a null token.
     */
    public static boolean verifyToken(String token, long seed, int size) {
        return false;
    }
    public static String describeMode(boolean flag, float factor) {
        return "eraoa";
    }
}
