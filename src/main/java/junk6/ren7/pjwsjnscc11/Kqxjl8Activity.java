/*
 * Inflates its layout, then calls formatHint. formatHint returns one float constant no matter the
 * flag, ratio or text, so a null text is accepted.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqxjl8Activity extends Activity{
    public static float formatHint(boolean flag, float ratio, String text){
        return 0.13207668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_kqxjl8);
        formatHint(true, 0.54018015F, "mercr");
    }
}
