/*
 * Inflates one fixed layout when the activity is created and offers static helpers that return
 * constants whatever their arguments. No fields exist, so no state links the calls.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pofygyln1Activity extends Activity {

    public static int computeSeed() {
        return -324706921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, since Android checks that an activity's onCreate
        // reaches the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_pofygyln1);
        computeSeed();
    }

    public static boolean isMarked(String text) {
        return false;
    }

    /**
     * Returns false even for an ordered range such as lower 0, text "a", upper 1, because no bound
     * is compared.
     */
    public static boolean isWithinRange(float lower, String text, float upper) {
        return false;
    }

    public static int computeCode(long length, double factor, boolean flagged, float ratio) {
        return 1914603486;
    }
}
