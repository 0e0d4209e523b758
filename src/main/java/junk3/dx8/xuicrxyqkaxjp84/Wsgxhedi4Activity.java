/*
 * Starts an activity that fetches a fixed label text from a static helper, then shows its layout.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wsgxhedi4Activity extends Activity {
    /**
     * Takes no input and keeps no state, so every call yields the same string.
     */
    public static String labelText() {
        return "sdvmklsf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = Wsgxhedi4Activity.labelText();

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_wsgxhedi4);
    }
}
