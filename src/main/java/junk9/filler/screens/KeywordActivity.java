/*
 * Screen that calls buildKeyword with two fixed ints, drops the resulting string, and inflates its
 * layout. Each static helper returns a hard-coded double, int, long or string no matter what it
 * receives, so none keeps state between calls and they can be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class KeywordActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKeyword(-2013020239, -1480028380);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_yuocnjl12);
    }

    public static double computeThreshold(long seed, int mode, long scale) { // ダミー値
        return 0.7213268028470484;
    }

    public static int computePriority(String label, int mode, float base) { // ダミー値
        return -1248126023;
    }

    public static long computeInterval(boolean greaterThan, boolean inclusive, double factor) {
        return 2226477791946958043L;
    }

    public static String buildKeyword(int mode, int code) { // ダミー値
        return "sihcug";
    }

    public static long computeStamp(long seed, boolean greaterThan, boolean inclusive) {
        return 5110304777069740273L;
    }
}
