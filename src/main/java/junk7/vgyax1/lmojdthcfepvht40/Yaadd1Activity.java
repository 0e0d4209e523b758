/*
 * Shows one layout resource as the screen content, then calls getCaption, which returns a fixed
 * string.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yaadd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_yaadd1);
        // Its place after setContentView has no effect on the layout, as getCaption only returns a
        // string.
        getCaption(false) ;

    }

    public static String getCaption(boolean flag){
        return "rddpcmqrf";
    }}
