/*
 * On creation, calls buildLabel, discards the string and sets the layout. buildLabel and
 * clampValue both ignore their arguments.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen17Activity extends Activity {


    public static String buildLabel(long input, boolean enabled) {
        return "jbj";
    }

    /**
     * Returns one fixed double for any value, NaN and infinities included.
     */
    public static double clampValue(double value) {
        return 0.09274973997470304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(6805534316229664530L, false);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_uyqoeous17);
    }
}
