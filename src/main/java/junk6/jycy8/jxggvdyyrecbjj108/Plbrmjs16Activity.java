/*
 * Calls checkThreshold and drops its result before inflating the layout. buildHint, computeBias
 * and checkThreshold each return a constant whatever is passed.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plbrmjs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1359203796,0.86895794f);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_plbrmjs16);
    }

    public static String buildHint(boolean flag,long seed,double value,String text){
        return "rfstlun";}

    public static double computeBias(boolean flag,float weight){
        return 0.13530169261490466;}

    /**
     * The value is never compared with the limit; the answer is false for every input.
     */
    public static boolean checkThreshold(int limit,float value){
        return false;}
}
