/*
 * Calls buildCode with literal arguments, discards the string, then inflates one fixed layout.
 * Neither static helper reads its parameters.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.581815672065691, "gqde");
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_qsmxpovy7);
    }

    public static double computeDrift(boolean reversed, long elapsed) {
        return 0.3487961495613294;
    }

    /**
     * A null prefix causes no error because it is never dereferenced, and the returned string
     * never changes.
     */
    public static String buildCode(double value, String prefix) {
        return "wxqirenfhf";
    }

}
