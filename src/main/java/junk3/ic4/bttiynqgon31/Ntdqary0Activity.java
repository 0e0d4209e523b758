/*
 * On creation, calls a height helper with literal arguments and then sets the layout. Both helpers
 * are stateless.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ntdqary0Activity extends Activity {

    /**
     * Ignores its arguments, so a null name is accepted.
     */
    public static float computeHeight(double left, String name) {
        return 0.60625434F;
    }

    /**
     * Returns the same int for any long.
     */
    public static int readDepth(long name) {
        return 506425821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.4385253801906708, "muynmbrb");
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_ntdqary0);

    }

}
