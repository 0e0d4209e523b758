/*
 * Shows one layout resource as content; before that, onCreate calls getThreshold with literal
 * values and discards the double it yields.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hserri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("hcjdk", 0.36612852285615327, 1967074345, 6555133933695968791L);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_hserri3);

    }

    public static boolean isSaved(boolean flag){
        return true;
    }

    /**
     * The result is the same for every tag, factor, radius and bias.
     */
    public static double getThreshold(String tag, double factor, int radius, long bias){
        return 0.6359289241343291;
    }}
