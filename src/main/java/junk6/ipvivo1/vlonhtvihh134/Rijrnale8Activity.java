/*
 * On creation, calls countItems, discards the result and inflates the layout. Each of the five
 * static helpers returns one hard-coded value and reads none of its arguments.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rijrnale8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_rijrnale8);
    }

    public static String formatTag(boolean flag,double value){
        return "nfymmae";}

    /**
     * Returns a fixed negative int; the class keeps no state to count from.
     */
    public static int countItems(){
        return -459928059;}

    public static long sumTotal(double first,double second,float third){
        return -1812327969164082454L;}

    public static double measureAngle(){
        return 0.0412871360366559;}

    public static String formatCode(float scale,double value,int count,double limit){
        return "akc";}
}
