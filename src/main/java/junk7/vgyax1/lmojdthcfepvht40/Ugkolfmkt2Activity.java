/*
 * Inflates one layout as the activity content, calling isActive beforehand without using its
 * result; the remaining static helpers each return a constant regardless of arguments.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ugkolfmkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive takes no input and always answers true.
        isActive();
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_ugkolfmkt2);

    }

    public static int getCount(float scale, boolean flag, boolean strict){
        return -2055250423;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Although flag is an int, it is not read, and the mode string may be null.
     */
    public static int getMode(int flag, String mode, int scale){
        return -487994944;
    }

    public static float getRadius(int count, float speed){
        return 0.5660676F;
    }}
