/*
 * Shows one layout resource as content after calling getMessage, which returns a fixed string that
 * onCreate ignores; getDeadline returns a fixed long.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pjpjuigwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1486721727, 0.10880864F);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_pjpjuigwa8);

    }

    public static long getDeadline(){
        return 4739446672799128101L;
    }

    /**
     * count and scale are not read.
     */
    public static String getMessage(int count, float scale){
        return "osllacrqe";
    }}
