/*
 * Builds one screen from its layout resource after calling getNoise and discarding the double.
 * Five static helpers each return a fixed value, so results never vary with the arguments or
 * between calls.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tyyutys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise();
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_tyyutys13);

    }

    public static float getOffsetX(float source, String message){
        return 0.4236622F;
    }

    public static long getBytes(double amount){
        return -5348374722220521417L;
    }

    /**
     * value may be null, and efficiency, weight and level are not read.
     */
    public static double getFalloff(float efficiency, double weight, String value, int level){
        return 0.7222646018177195;
    }

    public static double getNoise(){
        return 0.06393987641296472;
    }

    public static int getRevision(){
        return 412627699;
    }}
