/*
 * Calls loadTitle before inflating its layout and discards the returned string. loadTitle reads no
 * view, so running it before setContentView does no harm.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cipcbmcft18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_cipcbmcft18);
    }
    public static String loadTitle(){
        return "ljlgqj";
    }
}
