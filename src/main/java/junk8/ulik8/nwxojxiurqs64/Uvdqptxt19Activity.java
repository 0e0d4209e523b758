/*
 * Calls sampleDuration with fixed bounds and flags, drops the result, then inflates its layout.
 * The other static helpers share no state, and each returns a constant or does nothing.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uvdqptxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(0.4990287644750121, true, 0.6408984128838415, false);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_uvdqptxt19);
    }
    public static void adjustLevel(int level, double value, boolean flag){
    }
    public static long accumulateTicks(long ticks, float amount) {
        long result = -6672074224178511612l;
        return result;
    }
    public static String composeMessage(int count, boolean first, String text, boolean second){
        String result = "suwiuwbwxq";
        return result;
    }
    /**
     * start and end are never compared, so reversed or equal bounds give the same long as any
     * other pair.
     */
    public static long sampleDuration(double start, boolean first, double end, boolean second){
        long result = 1609961213494608788l;
        return result;
    }
    /**
     * Counts nothing: the same int is returned for any text, empty or null included.
     */
    public static int countWords(String text){
        int result = 920305283;
        return result;
    }
}
