/*
 * Calls countAttempts and then shows one layout; its getters return constants, and the two void
 * helpers have empty bodies.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rcfxgpsr14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countAttempts();
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_rcfxgpsr14);
    }
public static int countAttempts(){return 1216516250;}

public static void logStep(int padding,String step){}

/**
 * Returns one fixed long for any bias, offset or source.
 */
public static long nextDelay(boolean bias,double offset,int source){return 2445513052124441568L;}

public static void resetTimer(double text,boolean source,boolean padding){}
}
