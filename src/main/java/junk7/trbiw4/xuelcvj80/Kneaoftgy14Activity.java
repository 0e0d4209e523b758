/*
 * An activity that sets its layout and then calls a limit check whose result is thrown away.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kneaoftgy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_kneaoftgy14);
        isWithinLimit(2137099685, 0.49040616f);
    }

    /**
     * Returns false for every value and limit, with no comparison made between them.
     */
    public static boolean isWithinLimit(int value, float limit) {
        return false;
    }
}
