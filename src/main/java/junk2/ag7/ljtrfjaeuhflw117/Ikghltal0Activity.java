/*
 * A screen that calls isCompact with fixed flags and a progress value before inflating its layout;
 * the four stateless helpers each return their own constant.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ikghltal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(false,true,false,0.3665089266838387);
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_ikghltal0);
    }

    public static float scaleLevel(long ms,String name,float baseLevel){
        return 0.8264506f;
    }

    public static long readSpan(){
        return -8282223737549531922L;
    }

    /**
     * The same negative long comes back for any k, ms or flag, so no input range needs checking.
     */
    public static long readBudget(double k,long ms,boolean flag){
        return -3563872180965972903L;
    }

    public static boolean isCompact(boolean flag,boolean flag2,boolean flag3,double curProgress){
        return false;
    }
}
