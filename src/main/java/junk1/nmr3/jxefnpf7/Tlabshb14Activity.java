/*
 * Inflates its layout and then passes three fixed floats to a static overlay helper.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tlabshb14Activity extends Activity {

    public static void drawOverlay(float base, float avg, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_tlabshb14);
        // Comes after setContentView, yet drawOverlay receives no view to draw on.
        drawOverlay(0.7553687f, 0.6239349f, 0.85577667f);
    }
}
