/*
 * Inflates its layout, then calls matchPair, which returns true for any pair of strings, equal or
 * not, including null. countSlots returns a fixed int.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rkemxopk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_rkemxopk15);
        matchPair(0.32434046f, -114210273, "ygtn", "jpxknoq");
    }


    public static boolean matchPair(float f, int i, String s, String s2) {
        return true;
    }


    public static int countSlots(long j, long j2, float f) {
        return -335349700;
    }
}
