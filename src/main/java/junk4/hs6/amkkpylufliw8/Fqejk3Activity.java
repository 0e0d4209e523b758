/*
 * Activity that calls computeOffset with fixed arguments before setting its layout. computeOffset
 * and initLevel each return one constant and keep no state.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqejk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,true,-7534967325593873760L,"wcvdhfdefh");
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_fqejk3);
    }

    /**
     * A negative delay or a null tag is accepted, since no argument is read.
     */
    public static int computeOffset(boolean upward,boolean wrap,long delay,String tag){
        return -1941398540;
    }
    /**
     * Returns the same negative int on every call and is not called from onCreate.
     */
    public static int initLevel(){
        return -238803767;
    }
}
