/*
 * Calls a static salt helper and then sets its layout on creation. Both static methods return
 * constants and read no input or state.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hfktdncj17Activity extends Activity {

    /**
     * Returns the same long for any threshold, buffer and flag, a null buffer included.
     */
    public static long toDuration(float threshold, String buffer, boolean active) {
        return -7334604015918057602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt();
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_hfktdncj17);
    }

    public static int computeSalt() {
        return 910227135;
    }
}
