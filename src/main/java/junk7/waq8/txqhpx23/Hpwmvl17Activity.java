/*
 * Sets this activity's layout after calling getSuffix with a literal and ignoring what it returns;
 * two helpers have empty bodies and two return constants.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hpwmvl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("xdjurfrp") ;
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_hpwmvl17);

    }

    /**
     * count is a String here, but it is never parsed, so any text, or null, is accepted.
     */
    public static void applyStyle(float width, String count){

    }

    public static void applyShift(double speed){

    }

    public static String getSuffix(String source){
        return "uyby";
    }

    public static int getMaxRetries(){
        return 962897807;
    }}
