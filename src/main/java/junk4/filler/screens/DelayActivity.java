/*
 * Calls getDelay before setting the layout and ignores its int; getDelay and getWindow return
 * constants independent of amount, ratio or time, and the class holds no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.32501208267259474);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_weevjnrs12);
    }

    public static long getWindow(float ratio, long time) {
        return -75902075716820865L;
    }
    public static int getDelay(double amount) {
        return -1843865112;
    }
}
