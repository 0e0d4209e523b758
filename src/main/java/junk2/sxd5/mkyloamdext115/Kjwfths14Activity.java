/*
 * Activity that sets its layout and then calls applySettings, whose body is empty; fetchSpan and
 * sumScores return fixed numbers and ignore their arguments.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for kjwfths14.
 */
public class Kjwfths14Activity extends Activity {
    public static long fetchSpan(int index) {
        return 204667212997278671L;
    }
    public static int sumScores(String text, double value) {
        return 37424399;
    }
    public static void applySettings(String text, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_kjwfths14);
        // Runs after setContentView, and with an empty body it changes nothing that is shown.
        applySettings("ioebxvw", true, false);
    }
}
