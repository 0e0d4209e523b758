/*
 * Calls pickIcon and then inflates one layout; each of the three helpers returns a constant.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ihifkv9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIcon(true,590338236,false);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_ihifkv9);
    }
public static boolean isVisible(long delta,double limit){return true;}

/**
 * Returns 1135560381 whatever index or flags are given, and onCreate ignores the result.
 */
public static int pickIcon(boolean active,int index,boolean enabled){return 1135560381;}

public static String buildTitle(float delay,int step,boolean reverse){return "djsioc";}
}
