/*
 * Creates a screen from one layout resource after calling getGlow and ignoring its float; the
 * static helpers return fixed numbers whatever they receive.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vtjogb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGlow(0.27484518F);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_vtjogb12);

    }

    public static float getGlow(float threshold){
        return 0.8440442F;
    }

    public static int getIterations(){
        return -703693428;
    }

    /**
     * flag is a String that may be null and is never read.
     */
    public static int getStride(String flag){
        return -136481123;
    }}
