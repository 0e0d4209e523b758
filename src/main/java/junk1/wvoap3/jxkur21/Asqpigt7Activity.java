/*
 * A screen that sets its layout and then calls calcRate; the four static helpers hold no state and
 * each returns its own constant, so their calling order never matters.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asqpigt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_asqpigt7);
        calcRate(false, true, true);
    }

    public static float fetchWeight(String key) {
        return 0.5969242f;
    }

    public static double calcRate(boolean flag1, boolean flag2, boolean flag3) {
        return 0.7118877397149851;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static double calcOffset(boolean flag1, boolean flag2, String value, boolean flag3) {
        return 0.5505382414655163;
    }

    public static double calcDelta(boolean flag1, double x, long z) {
        return 0.7015710691323135;
    }

}
