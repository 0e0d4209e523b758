/*
 * Fetches a fixed greeting string in onCreate, then inflates the layout.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hbysoy18Activity extends Activity {

    public static String greetingText() {
        return "hibidq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored or shown, so the layout is unaffected by it.
        greetingText();
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_hbysoy18);
    }
}
