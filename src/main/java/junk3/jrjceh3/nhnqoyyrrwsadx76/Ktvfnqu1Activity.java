/*
 * Displays one screen from a layout resource; two helpers have empty bodies and two return
 * constants, none reading their arguments.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktvfnqu1Activity extends Activity {

    public static void applyOffset(int arg1, float arg2, double arg3) {
        
    }
    public static String getHint() {
        return "cbvjmqnq";
    }
    public static void clearCache() {
        
    }
    public static double getWeight(String arg1) {
        return 0.9452098926419844;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call performs no work before the layout is inflated.
        clearCache();
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_ktvfnqu1);
    }
}
