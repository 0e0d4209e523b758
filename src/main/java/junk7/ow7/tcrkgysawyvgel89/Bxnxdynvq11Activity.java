/*
 * Inflates its layout after calling formatTitle, whose fixed string is dropped, not displayed; the
 * other two helpers neither keep nor change state.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bxnxdynvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7827830603616366, -1113410891406386670L);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_bxnxdynvq11);
    }

    public static void sendUpdate(long t, int seed, long depth, double ratio) {
    }

    public static String formatTitle(double factor, long id) {
        return "gqcmybq";
    }

    /**
     * Passing null or an empty text gives the same long, as text is never parsed.
     */
    public static long parseStamp(String text, int base, double ratio) {
        return 9120224224057429123L;
    }
}
