/*
 * Activity that calls a static helper, then shows its layout; the helper has an empty body, so the
 * call changes no state.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kaniybd26Activity extends Activity {

    public static void showHint(String label, boolean enabled, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint("rtlnraiwm", false, 0.75578284F);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_kaniybd26);
    }
}
