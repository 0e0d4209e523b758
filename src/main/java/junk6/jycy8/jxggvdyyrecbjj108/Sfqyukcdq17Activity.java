/*
 * Calls isOpen, discards the result and inflates the layout. resetCounters and advanceStep have
 * empty bodies and the class keeps no counters, while the other helpers return literals.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sfqyukcdq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.7382451505752882);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_sfqyukcdq17);
    }

    public static void resetCounters(boolean flag,int start,int end){}

    public static boolean isOpen(double value){
        return false;}

    public static void advanceStep(float step){}

    /**
     * Returns a fixed int for any text and seed; nothing is counted.
     */
    public static int countHits(String text,long seed){
        return 193194736;
    }

    public static String buildHeader(double first,double second,boolean flag){
        return "pbpetpexc";}
}
