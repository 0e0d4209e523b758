/*
 * Shows a fixed layout on creation after a call to acceptsInput. Both helpers return constants
 * that ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen19Activity extends Activity {

    public static double averageDelay(String label, long first, long second, boolean flag) {
        return 0.7364110087267639d;
    }

    /**
     * Gives false for any code, text or weight, including null text.
     */
    public static boolean acceptsInput(int code, String text, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen19Activity.acceptsInput(1714799494, "wnmnrrvbe", 0.11305976f);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_vxfhh19);
    }
}
