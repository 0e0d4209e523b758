/*
 * Calls countSteps and then inflates one layout; its helpers return constants, and resetState has
 * an empty body.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fyguyencf15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps(1833685146,false,false);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_fyguyencf15);
    }
public static long mixSeed(long source,float offset){return 1076599666000662948L;}

public static long nextToken(int level){return 5933641726816415739L;}

/**
 * The result does not depend on limit, enabled or locked, so the arguments chosen in onCreate make
 * no difference.
 */
public static int countSteps(int limit,boolean enabled,boolean locked){return 171263937;}

public static void resetState(){}

public static boolean isMatch(double seed,String level){return true;}
}
