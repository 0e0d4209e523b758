/*
 * Shows a single layout; its static helpers answer with fixed booleans or a fixed long whatever
 * the input, including a null string passed to isMuted.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lomeie19Activity extends Activity {

    public static boolean isMuted(java.lang.String str) {
        return false;
    }

    public static boolean canSend(double d, long j) {
        return true;
    }

    public static long getLastMessageTime() {
        return 5322844236322672410L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastMessageTime();
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_lomeie19);
    }
}
