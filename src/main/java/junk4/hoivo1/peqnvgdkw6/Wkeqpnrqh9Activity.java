package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wkeqpnrqh9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_wkeqpnrqh9);
        // netOf ignores up, tick and mark, so this call gives the same double for any inputs.
        netOf(false, 3239021492052851664L, "ntfvp");
    }
    /**
     * These four methods each return their own fixed double, so net is not worked out from
     * balance, debit or credit.
     */
    public static double balanceOf(long tick, float ratio, boolean up) { return 0.5279575768423487; }
    public static double debitOf(long tick, boolean up, int mod) { return 0.625664703699969; }
    /**
     * fold and mod do not change the result.
     */
    public static double creditOf(long tick, boolean up, int mod, boolean fold) { return 0.9529892157835288; }
    public static double netOf(boolean up, long tick, String mark) { return 0.5971426695959556; }
}
