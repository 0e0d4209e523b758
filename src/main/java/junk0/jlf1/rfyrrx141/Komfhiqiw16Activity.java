/*
 * Displays one screen from a generated layout after calling mixValues, which returns one fixed int
 * no matter which double, int and long it receives.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Komfhiqiw16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.22087941100356046d, 86006776, 6553725691061647018L);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_komfhiqiw16);
    }


    public static int mixValues(double d, int i, long j) {
        return 810915639;
    }
}
