/*
 * A screen that calls checkFlag with fixed arguments on creation, ignores the answer and inflates
 * its layout.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dxlxaje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("jbaui", false, 0.9613353f);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_dxlxaje12);
    }

    /**
     * None of the three parameters is read, so the method answers true for any string, including
     * null, and for any flag or float.
     */
    public static boolean checkFlag(String enableTrigger, boolean enableEnded, float enableRun) {
        return true;
    }

}
