/*
 * Calls scheduleEvent with a literal string, long and string before inflating its layout, and
 * discards the int result. The other helpers return fixed floats, except refreshDates, which does
 * nothing.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pbciduyae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbciduyae12Activity.scheduleEvent("hkltlwiaqn", 8773237224048025859L, "jte");
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_pbciduyae12);
    }

    public static float dayFraction(String data1) {
        return 0.61046004F;
    }

    /**
     * Nothing is scheduled or stored, and none of the three arguments affects the returned value.
     */
    public static int scheduleEvent(String data1, long data2, String data3) {
        return 1436752841;
    }

    public static float eventWeight(int data1, double data2, long data3) {
        return 0.2351008F;
    }

    public static void refreshDates() {
    }

}
