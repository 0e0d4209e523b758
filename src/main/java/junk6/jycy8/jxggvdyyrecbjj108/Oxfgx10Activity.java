/*
 * Calls fetchToken, discards the returned literal and inflates the layout. Each of the five static
 * helpers returns one hard-coded value and reads none of its arguments.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oxfgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_oxfgx10);
    }

    /**
     * Returns true for any key, name and count.
     */
    public static boolean isValidKey(long key,String name,int count){
        return true;
    }

    public static float readRatio(){
        return 0.8447293F;}

    /**
     * Returns the same long for any value.
     */
    public static long deriveCode(double value){
        return 649403626725635139L;}

    public static long fetchToken(){
        return 7758445353801254640L;}

    public static String buildPath(double value,String name){
        return "fghrawcud";}
}
