/*
 * Calls pickSlot, discards its result and inflates the layout. The five static helpers either
 * return literals or, in the case of drawCell, do nothing, and none reads its arguments.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tvtejdgra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(2024246142,false,"ratxvc",0.7657433F);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_tvtejdgra15);
    }

    /**
     * Returns the same int whatever index, flag, name or scale is given, so the result is not kept
     * within any row count.
     */
    public static int pickSlot(int index,boolean flag,String name,float scale){
        return 1142687865;
    }

    public static long hashName(String name){
        return 575884825999747646L;}

    public static int countRows(){
        return 1746488174;}

    public static void drawCell(int row,float x,String text){}

    public static float readRate(){
        return 0.005999446F;}
}
