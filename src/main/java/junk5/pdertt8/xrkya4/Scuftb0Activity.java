/*
 * Calls acceptInput before showing a fixed layout; the helpers either return literals or do
 * nothing.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Scuftb0Activity extends Activity {
    /**
     * Empty body, so no buffer or field changes for any arguments.
     */
    public static void clearBuffer(long value, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Same float for every number and value.
     */
    public static float scaleValue(int number, long value) {
        return 0.07750815f;
    }

    /**
     * Accepts every input: returns true even for null or empty text.
     */
    public static boolean acceptInput(boolean firstFlag, String text, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, "iysav", true);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_scuftb0);
    }
}
