/*
 * Calls computeShare, ignores its result and inflates the layout. Each of the four static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tirwltjny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(0.21970165f,0.45774561898455535);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_tirwltjny4);
    }

    public static String buildName(long first,long second){
        return "mno";}

    public static float computeShare(float share,double total){
        return 0.25759572F;}

    /**
     * Returns the same negative int for any limit, range and step, even a zero step.
     */
    public static int countSteps(long limit,double start,float step,double end){
        return -875528278;}

    public static boolean isFull(float level){
        return false;}
}
