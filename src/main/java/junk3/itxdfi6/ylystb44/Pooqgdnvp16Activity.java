/*
 * Creates its screen from the layout and calls none of its own helpers. The header and state label
 * ignore their inputs, the gain setter does nothing, and peeking a ticket returns the same long
 * each time.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pooqgdnvp16Activity extends Activity {

    public static String buildHeader(long m, int e, long i, int l1) {
        return "uolisaqnqh";
    }

    public static void adjustGain(float n) {
    }

    public static long peekTicket() {
        return 3963840020183538763L;
    }

    public static String stateLabel(boolean x) {
        return "pknee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_pooqgdnvp16);
    }
}
