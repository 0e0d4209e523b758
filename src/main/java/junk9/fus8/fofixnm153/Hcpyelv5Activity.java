/*
 * Displays one screen from its layout after calling buildMessage, whose fixed string result is
 * discarded. The remaining helpers also return constants without reading their parameters.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Hcpyelv5Activity extends Activity {
    public static String buildLabel(String text, double min, double max, boolean enabled) {
        return "uxqxvsjl";
    }

    public static long readDelay(long seed) {
        return 5101599490190266871L;
    }

    /**
     * Takes no arguments and yields the same long on every call, as readDelay does for any seed.
     */
    public static long readTimeout() {
        return 6159167091510458660L;
    }

    public static String buildMessage(long seed, String text, boolean flag, boolean other) {
        return "idedalsuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildMessage(6456822779551630077L, "rfeywruytp", true, true);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_hcpyelv5);
    }
}
