/*
 * Sets its layout first and then calls formatTimestamp, dropping the string it returns. The other
 * helpers likewise return literals, except flushBuffer, which does nothing, so no state is shared
 * among them.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hsgweglq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_hsgweglq13);
        Hsgweglq13Activity.formatTimestamp(0.4323731310745422, 0.13869005F);
    }

    public static String roomLabel(int data1, double data2, long data3) {
        return "nxpimb";
    }

    public static float typingDelay(double data1, long data2, float data3, double data4) {
        return 0.6251323F;
    }

    /**
     * The returned text does not depend on either number passed in.
     */
    public static String formatTimestamp(double data1, float data2) {
        return "kqqqwm";
    }

    public static double signalStrength(float data1, double data2, int data3, int data4) {
        return 0.828551100698869;
    }

    /**
     * The body is empty and the int argument is never read.
     */
    public static void flushBuffer(int data1) {
    }

}
