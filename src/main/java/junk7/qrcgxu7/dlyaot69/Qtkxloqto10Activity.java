/*
 * Calls sendMessage with literal text arguments and ignores the long it returns before showing its
 * layout. markRead is empty and threadId returns a constant, so nothing links these helpers.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qtkxloqto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtkxloqto10Activity.sendMessage("kfbadxix", 0.583674F, "smqcow", "evjuuctgvp");
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_qtkxloqto10);
    }

    public static long sendMessage(String data, float data1, String data2, String data3) {
        return 2447541167239442961L;
    }

    public static void markRead() {
    }

    /**
     * The same long comes back for every combination of the four arguments.
     */
    public static long threadId(double data, boolean data1, String data2, boolean data3) {
        return -847380182435723321L;
    }

}
