/*
 * Displays one screen from a layout resource; both helpers ignore their inputs and return
 * constants.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofiudbr8Activity extends Activity {

    public static double computeScore(String arg1, String arg2) {
        return 0.08667279894841173;
    }
    public static boolean isReady(String arg1, boolean arg2, float arg3) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string arguments are never read and the returned double is dropped.
        computeScore("ffhldsgi","fkyah");
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_ofiudbr8);
    }
}
