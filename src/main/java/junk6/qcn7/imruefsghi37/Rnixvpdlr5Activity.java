package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rnixvpdlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDoubleValue(0.85759765F);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_rnixvpdlr5);
    }

    public static boolean passFlag(float first, float second, double ratio) {
        return true;
    }

    public static int lookupCode(float weight, String label) {
        return 1533992793;
    }

    public static String joinText(String left, String right, float weight) {
        return "dugngnpask";
    }

    /**
     * No conversion happens: 0.85759765F, as passed in onCreate, and any other float give the same
     * double.
     */
    public static double toDoubleValue(float value) {
        return 0.2751551459284033;
    }
}
