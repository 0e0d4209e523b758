/*
 * Screen that inflates its layout and then calls scaleAmount; each of its four static helpers
 * ignores its arguments and either does nothing or returns a fixed value.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hgkwtka7Activity extends Activity {


    /**
     * Returns the same float for every amount, count and pair of strings, so null strings are
     * accepted.
     */
    public static float scaleAmount(final float amount, final int count, final String first, final String second) {
        return 0.8299926F;
    }

    /**
     * Empty body; none of the booleans or flags has any effect.
     */
    public static void applyTheme(boolean value, boolean threshold, boolean ratio, String flags) {
    }


    /**
     * Returns a constant negative int regardless of delay.
     */
    public static int getRetryCount(final long delay) {
        return -1837164394;
    }

    public static long getTokenId(final boolean first, final boolean second, final float weight, final String text) {
        return -760596679781819038L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_hgkwtka7);
        scaleAmount(0.7098617F, -778426476, "gltrs", "trtntlfvki");
    }


}
