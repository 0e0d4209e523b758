package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lgqcij14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, and countValue has no side effect.
        countValue();
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_lgqcij14);
    }
    /**
     * Always the same negative long.
     */
    public static long countValue() { return -240814987615953911L; }
}
