/*
 * Inflates a fixed layout on creation after calling sampleRate, whose constant result is
 * discarded; the remaining static helpers return fixed values or do nothing, whatever their
 * arguments.
 */
package junk3.sf7.yuxjoxstbfhn39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lpdanf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("kuvcq", 102742002);
        setContentView(R.layout.junk3_sf7_yuxjoxstbfhn39_activity_lpdanf0);
    }
    public static void reset() {
    }
    public static String formatGreeting(){
        return "gfxlote";
    }
    /**
     * Returns the same double for any label, including null, since neither parameter is read.
     */
    public static double sampleRate(String label,int weight){
        return 0.08785627258639361;
    }
    public static String buildKey(double weight,double threshold){
        return "mslkvs";
    }
    public static long mixSeeds(long weight,long timestamp){
        return 4625334376831054410L;
    }
}
