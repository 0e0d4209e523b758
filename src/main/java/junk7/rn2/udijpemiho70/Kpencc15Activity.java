/*
 * Inflates its layout and makes no other call. The static helpers return literals whatever their
 * arguments and submitReport's body is empty, so they share no state and need no calling order.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kpencc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_kpencc15);
    }

    public static double reportWeight(long data1, String data2) {
        return 0.9504912004821089;
    }

    public static float severityScore(String data1, String data2, double data3) {
        return 0.9728592F;
    }

    /**
     * Returns the same string for every input.
     */
    public static String reportReason(boolean data1, float data2, long data3, float data4) {
        return "rdwnaye";
    }

    /**
     * Nothing is sent or stored, and all three arguments go unread.
     */
    public static void submitReport(int data1, long data2, boolean data3) {
    }

    public static String buildReportTitle(long data1, String data2, float data3, String data4) {
        return "rukgvcgq";
    }

}
