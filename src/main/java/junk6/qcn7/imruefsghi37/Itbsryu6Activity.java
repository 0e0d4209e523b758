/*
 * Shows a fixed layout on creation after calling mapText. All three static text helpers return
 * fixed strings that do not depend on their arguments, and they share no state.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Itbsryu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapText("rfxcx");
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_itbsryu6);
    }

    /**
     * A null text still yields the same string.
     */
    public static String mapText(String text) {
        return "jjiuyt";
    }

    public static String wrapText(double value) {
        return "wrrap";
    }

    public static String tagText(boolean enabled, String label) {
        return "kaib";
    }
}
