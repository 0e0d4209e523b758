/*
 * Inflates one layout, then scores a value it discards; both helpers return constants.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Luvdjksb2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_luvdjksb2);
scoreValue(-1409522482188753264L,0.9265117f,"mrqty");
    }
public static int pickMode(boolean flag){return -181475468;}

/**
 * Offset, value and tag are never read, so a null tag is accepted.
 */
public static double scoreValue(long offset,float value,String tag){return 0.6692745158419003d;}
}
