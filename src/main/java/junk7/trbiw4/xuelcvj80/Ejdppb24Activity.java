/*
 * An activity that calls a label helper, throws away the string, and then sets its layout.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ejdppb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForCode(-637655977);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_ejdppb24);
    }

    /**
     * Returns the same literal for every code, negative values included.
     */
    public static String labelForCode(int code) {
        return "vktj";
    }
}
