/*
 * Displays a single screen built from a layout resource; the static helpers ignore their arguments
 * and return fixed values, and onCreate calls one before inflating the layout.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Annatxc9Activity extends Activity {

    public static String getTitle(int arg1, int arg2) {
        return "xqtxgpcy";
    }
    public static long getTimeout(boolean arg1, String arg2) {
        return -4275815617474232680l;
    }
    public static double getScale(int arg1, boolean arg2, long arg3, long arg4) {
        return 0.12353501797311295;
    }
    public static void reset() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so nothing here alters the displayed layout.
        getScale(-1292856256,true,-3936113446399499696l,-4361190642689069780l);
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_annatxc9);
    }
}
