/*
 * Screen that inflates its layout and then calls getOffset; its static helpers each return one
 * constant that does not depend on their parameters.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Imqgbylvf16Activity extends Activity {


    /**
     * Returns one fixed string for any doubles and count.
     */
    public static String buildMessage(final double first, final double second, final int count) {
        return "webowp";
    }

    /**
     * Returns a constant negative int; text is never read, so null is accepted.
     */
    public static int countItems(final double weight, final String text) {
        return -177573938;
    }

    /**
     * Returns the same double whatever factor, first, second or base are.
     */
    public static double computeWeight(final float factor, final int first, final int second, final double base) {
        return 0.8023837891108443d;
    }

    /**
     * Returns a constant index, independent of id.
     */
    public static int getSlotIndex(final long id) {
        return 1179165465;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_imqgbylvf16);
        getOffset(0.1887402333816829d, -2588450258646017553L);
    }


    /**
     * Returns one long for any scale and base, including NaN.
     */
    public static long getOffset(final double scale, final long base) {
        return 5967132178747437012L;
    }
}
