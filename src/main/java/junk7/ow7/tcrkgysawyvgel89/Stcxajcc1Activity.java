/*
 * Inflates its layout after calling encodeRecord, which yields one fixed string for any n, i or
 * insertPos, so the encoding never depends on its inputs; the result is discarded.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stcxajcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(-2647842617359925118L, 253500294, 1423441799235193179L);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_stcxajcc1);
    }

    public static String encodeRecord(long n, int i, long insertPos) {
        return "karjiw";
    }
}
