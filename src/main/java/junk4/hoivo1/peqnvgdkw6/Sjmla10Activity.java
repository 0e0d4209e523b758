package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sjmla10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_sjmla10);
        // Runs after setContentView; spanOf reads no view, so the order does not matter.
        spanOf(0.687153691138457, 0.20830553042127087);
    }
    /**
     * start is larger than end in the call above, and it still gives the same long, since both are
     * ignored.
     */
    public static long spanOf(double start, double end) { return 2559313599777891656L; }
    public static float fractionValue() { return 0.39321148F; }
    public static int flagCode(boolean on) { return -1788795994; }
    public static long seedValue() { return 3995777589353971948L; }
}
