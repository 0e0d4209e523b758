/*
 * Sets this screen's content to its layout resource and does nothing else during creation; the
 * static helpers return fixed values whatever they are passed, and reset has an empty body.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gtouursua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_gtouursua0);

    }

    public static void reset(){

    }

    /**
     * The name and flag arguments play no part, so any input, null name included, gives the same
     * double.
     */
    public static double calculateWeight(double threshold, float value, String name, boolean flag){
        return 0.5652950344479544;
    }

    public static int getIndex(int width){
        return -1203454242;
    }

    public static int countItems(String name, float scale, float value, double factor){
        return 949694686;
    }}
