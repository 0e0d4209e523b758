/*
 * Displays one screen from a generated layout after calling a helper that returns a constant.
 * Every static method here either returns a fixed value or does nothing, whatever it is passed.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aimjjwud22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("rrkdin", 9093948610234209865L, -860846403);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_aimjjwud22);
    }


    public static double measureRatio(String s, long j, int i) {
        return 0.9978914723720997d;
    }


    public static double convertValue(double d, String s) {
        return 0.6203835479086137d;
    }


    public static void setEnabledFlag(boolean z) {
    }
}
