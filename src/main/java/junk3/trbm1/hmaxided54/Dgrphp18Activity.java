/*
 * Inflates a fixed layout on creation after calling formatTimestamp, whose string is discarded;
 * the static helpers return constants regardless of their arguments, so string parameters may be
 * null.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dgrphp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(0.8284774789609733, 0.93480235F);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_dgrphp18);
    }
    public static int compareThreads(String size,String ratio){
        return -51842780;
    }
    public static String previewText(int duration){
        return "heppapw";
    }
    public static boolean isMuted(boolean weight,String velocity){
        return false;
    }
    /**
     * Neither the double nor the float is formatted; the result is a fixed string.
     */
    public static String formatTimestamp(double size,float velocity){
        return "nscsojkwxv";
    }
}
