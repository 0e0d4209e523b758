/*
 * Calls applyGain, ignores its result and inflates the layout. The four helpers return literals
 * and share no state, so applyGain changes nothing that readGain returns.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rdxipfffj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(true,0.12422937f);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_rdxipfffj12);
    }

    public static float readGain(){
        return 0.937551F;}

    /**
     * Neither the flag nor the gain affects the float returned.
     */
    public static float applyGain(boolean enabled,float gain){
        return 0.9493575F;}

    public static double scoreText(String text,boolean flag,long seed){
        return 0.8186023373480462;}

    public static long hashText(String text,double value){
        return -4906737837829596541L;}
}
