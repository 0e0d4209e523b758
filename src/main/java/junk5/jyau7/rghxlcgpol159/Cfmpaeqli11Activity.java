/*
 * Activity that inflates its layout and then calls startLoad, whose body is empty, so its input,
 * delay and force flag change nothing. isReady returns true whatever id, weight or version it
 * receives.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cfmpaeqli11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_cfmpaeqli11);

        startLoad("utvrxx", 5774982130526884620L, true);
    }

    public static boolean isReady(String id, double weight, int version) {
        return true;
    }

    public static void startLoad(String input, long delay, boolean force) {

    }
}
