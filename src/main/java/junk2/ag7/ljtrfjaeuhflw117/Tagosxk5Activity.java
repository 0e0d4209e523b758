/*
 * A screen that calls isOpen and then inflates its layout; of the five stateless helpers, logEvent
 * has an empty body and the other four return fixed values.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tagosxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_tagosxk5);
    }

    public static long readSeed(double factor,float base){
        return -1257329539977712676L;
    }

    public static boolean isOpen(){
        return false;
    }

    public static void logEvent(float val,double factor,String name,boolean flag){
    }

    public static String buildPrefix(boolean flag,long ms,double d,long k){
        return "kgj";
    }

    /**
     * Returns false for any pair, null strings included, as neither argument is read.
     */
    public static boolean matchesPair(String k,String v){
        return false;
    }
}
