/*
 * Inflates the layout first, then calls countSlots and drops its value. Each of the four static
 * helpers returns a hard-coded value and reads none of its arguments.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iwbaunnf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_iwbaunnf21);
        countSlots();
    }

    /**
     * Returns the same float whatever rate or flags are given.
     */
    public static float clampRate(float rate,boolean first,boolean second){
        return 0.71854407F;}

    public static int countSlots(){
        return -1242795980;}

    public static long spanTicks(float start,double ratio,float end,int count){
        return -2578263065121720816L;}

    public static double rollChance(){
        return 0.8614741133725365;}
}
