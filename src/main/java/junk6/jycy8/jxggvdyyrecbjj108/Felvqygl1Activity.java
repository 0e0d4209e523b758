/*
 * Calls normalizeValue, discards its result and inflates the layout. All five static helpers
 * return literals and none reads its arguments, so no result depends on the input.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Felvqygl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.5939019818343595);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_felvqygl1);
    }

    public static float scoreRatio(int first,int second){
        return 0.042701066F;}

    /**
     * Returns the same negative int for any range, seed and count, so the result is not bounded by
     * count.
     */
    public static int pickIndex(float start,long seed,float end,int count){
        return -2094965638;}

    public static float blendFactor(float weight,int count,double ratio){
        return 0.942271F;}

    public static long nextSeed(){
        return 1388720178515615838L;}

    public static double normalizeValue(double value){
        return 0.45757285161045547;}
}
