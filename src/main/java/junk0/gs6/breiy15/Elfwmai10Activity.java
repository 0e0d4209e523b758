/*
 * An activity that inflates its layout first and then calls scheduleTime. Each static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Elfwmai10Activity extends Activity {
    public static String eventTitle() {
        return "wbdqypl";
    }

    public static long scheduleTime(boolean total, double flag) {
        return -8594089999962905418L;
    }

    public static int eventPriority(double quantity, int score, double amount, String frame) {
        return -653490083;
    }

    public static float slotWeight(double score) {
        return 0.9355382f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_gs6_breiy15_activity_elfwmai10);
        // Running after setContentView changes nothing here, since scheduleTime only returns
        // -8594089999962905418L.
        scheduleTime(false, 0.38695137112446887);

    }

}
