/*
 * Shows one screen; onCreate calls the title loader and discards its string before inflating the
 * layout, and two more static helpers return fixed values.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgfixmvbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_jgfixmvbm3);
    }
    /**
     * Returns one fixed float; the text argument is not read, so null is accepted.
     */
    public static float readLevel(String text) {
        return 0.13271165F;
    }
    public static String formatName() {
        return "dtcwg";
    }
    public static String loadTitle() {
        return "eefcsuk";
    }
}
