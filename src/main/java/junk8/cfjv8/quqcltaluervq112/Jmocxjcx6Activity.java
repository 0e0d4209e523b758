/*
 * Calls isAllowed before inflating the layout and ignores its answer. All four helpers return
 * literals. isOverdue and isAllowed give false for any input, and baseWeight and gainFactor return
 * fixed doubles, gainFactor whatever weight it gets.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jmocxjcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.77889276f, true, 0.9539543f);
        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_jmocxjcx6);
    }

    public static boolean isOverdue(long epoch_sec) {
        return false;
    }

    public static double baseWeight() {
        return 0.9452814496792622;
    }

    public static boolean isAllowed(float delta, boolean status, float weight) {
        return false;
    }

    public static double gainFactor(float weight) {
        return 0.9141058271346822;
    }
}
