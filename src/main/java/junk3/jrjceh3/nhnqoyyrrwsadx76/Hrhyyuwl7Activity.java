/*
 * Displays one screen from a layout resource; here the constant-returning helper is called after
 * the layout is set rather than before.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hrhyyuwl7Activity extends Activity {

    public static int getCount() {
        return 1646705959;
    }
    public static String getCaption() {
        return "nnuv";
    }
    public static long getStamp(String arg1) {
        return -6697420807870740668l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_hrhyyuwl7);
        // Returns the same string each time; the value is discarded.
        getCaption();
    }
}
