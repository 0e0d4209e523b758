/*
 * Displays a single fixed layout on creation. The four static helpers each return one constant
 * regardless of input, so no state is shared and they can be called in any order.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eyovtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel has no side effects, so this call leaves nothing behind.
        hashLabel("wqdxuijg", 0.114442885F);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_eyovtp3);
    }

    public static double scaleValue(double factor, long offset, String label, int count) {
        return 0.0034603356790314788;
    }

    public static int hashLabel(String label, float weight) {
        return -1556443936;
    }

    public static int pickCode(boolean enabled, int index, String label, int count) {
        return -1931750890;
    }

    public static long timestampOffset() {
        return -2064008065363279936L;
    }
}
