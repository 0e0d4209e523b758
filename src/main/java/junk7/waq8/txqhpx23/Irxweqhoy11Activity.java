/*
 * Only attaches its layout resource during creation; the static helpers return fixed values and
 * flush has an empty body, so none of them keeps state.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irxweqhoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_irxweqhoy11);

    }

    public static float getOpacity(boolean enabled){
        return 0.5618503F;
    }

    public static void flush(){

    }

    public static long getExpiry(String name){
        return -3497443606680848189L;
    }

    /**
     * scale is a boolean but is not read, so both values give the same string.
     */
    public static String getKind(boolean scale){
        return "adj";
    }}
