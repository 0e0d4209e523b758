/*
 * Calls isVisible, drops the answer and inflates the layout. Each of the four static helpers
 * returns a fixed value regardless of input.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsovdjveh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_rsovdjveh19);
    }

    public static float readWeight(long seed){
        return 0.84419227F;}

    /**
     * True on every call; no view is checked.
     */
    public static boolean isVisible(){
        return true;}

    public static float measureSpread(float weight,String name,boolean flag){
        return 0.9587187F;}

    /**
     * Returns the same string for any score, spread or flags.
     */
    public static String buildSummary(float score,double spread,boolean isActive,boolean hasFocus){
        return "vexmvbow";}
}
