/*
 * Shows a fixed layout, first calling a string helper; both static helpers return literals
 * independent of input.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dmwqdhx1Activity extends Activity {
    /**
     * No parameters; yields one fixed long each time.
     */
    public static long readCounter() {
        return -5072963003339078095L;
    }

    public static String composeMessage(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
        return "cevbwmee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; with no side effects, swapping the two calls would not change
        // the displayed layout.
        composeMessage("ldha", false, false, "jcgo");
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_dmwqdhx1);
    }
}
