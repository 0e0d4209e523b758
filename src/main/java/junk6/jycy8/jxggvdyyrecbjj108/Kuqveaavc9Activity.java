/*
 * Calls pickCount, discards its result and inflates the layout. All five static helpers return
 * literals, so each gives one answer for any input, and they share no state.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kuqveaavc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(-1939680813,0.4307118f);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_kuqveaavc9);
    }

    /**
     * Both count and weight are ignored; the result is always the same negative int.
     */
    public static int pickCount(int count,float weight){
        return -521853219;}

    public static String tagName(){
        return "qmtx";}

    public static boolean isReady(double value,float weight,boolean flag){
        return false;}

    public static String buildCaption(float weight,boolean flag,String text){
        return "qmjoigwmus";}

    public static float estimateCost(String name,double rate,int count){
        return 0.020911276F;}
}
