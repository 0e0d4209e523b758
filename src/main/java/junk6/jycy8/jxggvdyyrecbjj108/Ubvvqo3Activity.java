/*
 * Calls weighValue, drops its result and inflates the layout. Each of the five static helpers
 * returns one literal and reads none of its arguments.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ubvvqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.12551865146419694,-652211997,3867702069265975794l);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_ubvvqo3);
    }

    /**
     * Gives the same negative number for any text, so the result is not the string's length.
     */
    public static int lengthOf(String text){
        return-1098794284;}

    public static float weighValue(double value,int count,long seed){
        return 0.50407225F;}

    public static long mixSeed(long seed,String text){
        return 2872578826623021996L;}

    public static double readFactor(){
        return 0.6307822419907669;}

    /**
     * Returns the same long for any pair of strings.
     */
    public static long keyHash(String first,String second){
        return 8989359459910490309L;}
}
