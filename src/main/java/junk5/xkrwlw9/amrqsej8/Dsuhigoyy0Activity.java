/*
 * Shows one screen: onCreate calls buildTag with fixed arguments and ignores its result before
 * setting the layout. buildTag returns one string without using prefix or seed, indexOfKey returns
 * a negative constant, and sumSeries returns one double.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dsuhigoyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5259800976989618594l,0.4780878760440731,"sdompngbk",7172363001999981445l);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_dsuhigoyy0);
    }
    public static int indexOfKey(double key,String label){return -604022118;}
    public static String buildTag(long id,double rate,String prefix,long seed){return "fbxum";}
    public static double sumSeries(double lim,String tag){return 0.27329724045205717;}
}
