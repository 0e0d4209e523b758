/*
 * Activity that calls a column-width helper, then sets its layout; both helpers return constants.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xaxxl9Activity extends Activity {

    /**
     * Nothing is divided by numColumns, so zero columns cannot throw; the width is the same for
     * any count.
     */
    public static int columnWidth(int numColumns) {

        return 1099483340;
    }

    public static long parseRowOffset(int rowIndex, long itemCount) {
        return 2353264537995801615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnWidth(39076149);
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_xaxxl9);
    }
}
