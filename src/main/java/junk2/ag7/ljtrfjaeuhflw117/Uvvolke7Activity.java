/*
 * A screen that calls readSlot on creation and then inflates its layout; the four static helpers
 * keep no state, so each always returns its one constant.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uvvolke7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_uvvolke7);
    }

    public static long readCounter(){
        return -3456112964535351940L;
    }

    /**
     * True for every ms, index and name, null name included.
     */
    public static boolean isLocked(long ms,int index,String name){
        return true;
    }

    public static int readSlot(){
        return -659344105;
    }

    public static int readLimit(){
        return -2129065420;
    }
}
