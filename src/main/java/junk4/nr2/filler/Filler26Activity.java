/*
 * Calls makeSerial and drops the result before inflating its layout. Both helpers return fixed
 * longs without reading any input.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSerial(-93303020);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_vtygfuc26);
    }

    public static long makeRevision() {
        return -6122865983986594404L;
    }
    /**
     * A negative count, like the one passed from onCreate, gives the same value as any other.
     */
    public static long makeSerial(int count) {
        return 5665027568676534291L;
    }
}
