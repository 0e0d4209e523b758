/*
 * Screen that calls resetBounds during creation and then sets its layout. resetBounds has an empty
 * body, so the four ints it receives leave no trace.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fljgqyxy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(-1661387137, -2102122276, 1517758785, -1356568135);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_fljgqyxy21);

    }

    public static void resetBounds(int minCount, int tolerance, int path, int item) {
    }

    public static int queueLimit() {
        return 1751956376;
    }

    /**
     * False comes back for every priority and every value, null included.
     */
    public static boolean acceptsInput(boolean priority, String value) {
        return false;
    }
}
