/*
 * Sets the layout on creation and only then calls applyOffset. isFlagged always returns false and
 * applyOffset does nothing.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen15Activity extends Activity {


    public static boolean isFlagged(boolean enabled, boolean strict) {
        return false;
    }

    public static void applyOffset(String text, boolean enabled, int start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_cwemcoor15);

        // Runs after setContentView, but because applyOffset is empty the order makes no
        // difference.
        applyOffset("hjua", false, 1135812506, 0.32969670303621657);
    }
}
