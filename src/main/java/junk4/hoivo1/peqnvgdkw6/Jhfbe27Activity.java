package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhfbe27Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // reset has an empty body, so it changes nothing before the layout is set.
        reset();
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_jhfbe27);
    }
    public static void reset() { }
    /**
     * Does nothing for any ratio, NaN included.
     */
    public static void adjust(double ratio) { }
}
