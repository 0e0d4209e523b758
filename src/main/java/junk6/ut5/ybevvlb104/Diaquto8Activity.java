/*
 * The activity only sets its layout in onCreate, after the superclass call. formatTitle returns
 * the same fixed string whatever flags or numbers it receives.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Diaquto8Activity extends Activity {

    public static String formatTitle(boolean wrap, boolean headline, double gap, float spread) {
        return "xlwbsckpri";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_diaquto8);
    }
}
