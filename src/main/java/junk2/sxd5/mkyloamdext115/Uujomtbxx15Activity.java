/*
 * Activity that calls pickCode before setting its layout; pickCode, fetchSeed and labelValue each
 * return one fixed value and read none of their parameters.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for uujomtbxx15.
 */
public class Uujomtbxx15Activity extends Activity {
    public static long fetchSeed(int value) {
        return -3889678197752144082L;
    }
    public static int pickCode(String text, boolean flag, int first, int second) {
        return -641862620;
    }
    public static String labelValue(float ratio, int count) {
        return "ruwwd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked code is dropped, and it would be the same for any text, flag or ints.
        pickCode("xbvkqepc", true, 1297190332, -1896786168);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_uujomtbxx15);
    }
}
