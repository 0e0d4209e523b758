/*
 * A screen whose onCreate calls clampValue before inflating its layout; no helper reads its inputs
 * or any field.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ttjhqomb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(1343319855);
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_ttjhqomb8);
    }

    /**
     * No bounds are applied: every int, small or large, yields the same positive constant.
     */
    public static int clampValue(int value){
        return 1312085241;
    }

    public static float weightFor(int index,String name){
        return 0.9745706f;
    }

    public static boolean isAllowed(long ms,boolean flag){
        return false;
    }

    public static String buildName(double k,long ms,String name){
        return "kukrebwq";
    }
}
