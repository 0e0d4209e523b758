/*
 * Creates a screen from its layout after calling getHeader, whose fixed string result is
 * discarded; the other helpers either return a constant or do nothing.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ebrhfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader() ;
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_ebrhfn9);

    }

    public static String getHeader(){
        return "eekdilvkxa";
    }

    /**
     * Has an empty body, and none of the four strings is inspected.
     */
    public static void logEvent(String header, String caption, String mode, String footer){

    }

    public static double getWeightRatio(boolean enabled){
        return 0.39656111769213975;
    }}
