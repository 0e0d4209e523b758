/*
 * Activity that passes a fixed name to applyName before setting its layout. Of its five static
 * helpers, the two void ones have empty bodies and the rest return constants, with no shared state
 * between them.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcuculpd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("uymoaee");
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_mcuculpd17);
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing.
     */
    public static void applyName(String name){

    }
    /**
     * Gives true for any token, including null.
     */
    public static boolean checkToken(String token,long time,boolean flag,String label){
        return true;
    }
    /**
     * Empty body, so nothing is reset.
     */
    public static void resetAll(){

    }
    public static String buildMessage(long time,String text){
        return "qngjtqnm";
    }
    /**
     * Returns the same negative long each time.
     */
    public static long readTimeout(){
        return -3261954560693838098L;
    }
}
