/*
 * Builds a label, discards it and inflates one layout; the other helpers either return constants
 * or do nothing.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ehbok24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(-7571387012627926087L,0.30902142017003587d);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_ehbok24);
    }
public static void flushQueue(){}

public static boolean isConnected(){return false;}

public static String buildLabel(long factor,double count){return "jsjjrylh";}

/**
 * The body is empty, and none of the four arguments is recorded anywhere.
 */
public static void logEvent(long stamp,double text,float weight,String padding){}
}
