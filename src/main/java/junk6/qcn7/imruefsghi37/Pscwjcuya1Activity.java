/*
 * Shows a fixed layout on creation after calling toText, which returns one fixed string for any
 * float value.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pscwjcuya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        toText(0.92816013F);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_pscwjcuya1);
    }

    public static String toText(float value) {
        return "oukbphulx";
    }
}
