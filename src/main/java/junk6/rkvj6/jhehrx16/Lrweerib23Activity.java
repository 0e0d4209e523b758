/*
 * Screen whose onCreate only restores state and inflates its layout; its static helpers either do
 * nothing or return constants regardless of their arguments.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lrweerib23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_lrweerib23);
    }


    /**
     * Empty body, so nothing is opened and a null number is accepted.
     */
    public static void openPhoto(final String number) {
    }

    /**
     * Returns one fixed string for any size and scale.
     */
    public static String getCaption(final double size, final float scale) {
        return "dhqtpyl";
    }

    public static String getFilterName() {
        return "loxmadl";
    }

    /**
     * Returns the same long for any scale.
     */
    public static long getFileSize(final double scale) {
        return 1956638350267426504L;
    }

    /**
     * Returns one small double whatever name, width and height are, so a zero height causes no
     * division.
     */
    public static double getAspectRatio(final String name, final double width, final double height) {
        return 0.040655803451231654;
    }


}
