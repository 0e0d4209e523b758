/*
 * Inflates one layout after an isReadable check; flushLog has an empty body.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Seasbfid8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReadable(0.543311f,false,-524837567);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_seasbfid8);
    }
/**
 * Returns true for any padding, flag or limit, including the negative limit passed from onCreate.
 */
public static boolean isReadable(float padding,boolean flag,int limit){return true;}

public static void flushLog(){}
}
