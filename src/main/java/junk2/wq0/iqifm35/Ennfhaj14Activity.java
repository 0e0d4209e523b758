/*
 * Activity that calls tagEvent with literal arguments, discards the string, then inflates its
 * layout.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ennfhaj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEvent(false, 0.5892214f, "gddo");
        setContentView(R.layout.junk2_wq0_iqifm35_activity_ennfhaj14);
    }

    /**
     * Returns one string literal whatever flag, ratio and label are given.
     */
    public static String tagEvent(boolean flag, float ratio, String label) {
        return "jkkqdqg";
    }


    public static double pollRate() {
        return 0.022615747085029003;
    }
}
