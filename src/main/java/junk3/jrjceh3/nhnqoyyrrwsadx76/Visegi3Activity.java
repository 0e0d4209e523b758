/*
 * Displays one screen from a layout resource; its five helpers all return constants without
 * reading their arguments, and onCreate invokes one only after the layout is set.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Visegi3Activity extends Activity {

    public static double getDelta(long arg1, double arg2, float arg3) {
        return 0.4131524615977883;
    }
    public static long getDeadline(long arg1, boolean arg2) {
        return 9177293631442544986l;
    }
    public static int getMaxRetries() {
        return -2084799513;
    }
    public static String getMessage(long arg1, String arg2, boolean arg3) {
        return "eudyxyax";
    }
    public static String getSymbol(boolean arg1) {
        return "etrgj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_visegi3);
        // The long returned is not kept, so this call does not affect the already-inflated layout.
        getDeadline(7362052668207694694l,true);
    }
}
