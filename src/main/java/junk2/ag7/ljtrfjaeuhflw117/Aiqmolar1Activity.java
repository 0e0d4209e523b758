/*
 * A screen that calls buildSummary before inflating its layout; the class has no fields, and each
 * of its five static helpers returns a single constant, three of them needing no arguments at all.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aiqmolar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true,false,0.40100402037970195,0.134784605493654);
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_aiqmolar1);
    }

    public static long readStamp(){
        return -3332992997509128430L;
    }

    public static int readTotal(){
        return 268947100;
    }

    /**
     * The text, flag and float are not read, so a null text is fine and the result is always the
     * same negative int.
     */
    public static int pickIndex(String txt,boolean flag,float v){
        return -1521431646;
    }

    public static float readWeight(){
        return 0.83038914f;
    }

    public static String buildSummary(boolean flag,boolean flag2,double d1,double d2){
        return "fywqyompnk";
    }
}
