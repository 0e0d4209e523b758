/*
 * The activity calls the empty warmUp method before setting its layout in onCreate. composeKey
 * returns one fixed string and accepts a null query or phrase, since it never reads them.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nishfe17Activity extends Activity {

    public static String composeKey(float epsilon, String query, int threshold, String phrase) {
        return "esvlshl";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        warmUp();
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_nishfe17);
    }
}
