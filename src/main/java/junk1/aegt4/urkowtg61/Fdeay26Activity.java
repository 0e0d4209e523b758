/*
 * Reads a fixed ratio and then shows one layout; each of the three helpers returns a constant.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fdeay26Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentRatio();
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_fdeay26);
    }
/**
 * Returns the same negative int for any rate string, null included, and for any padding.
 */
public static int countErrors(String rate,float padding){return -1468350919;}

public static float scaleFactor(long source){return 0.24528342f;}

public static double currentRatio(){return 0.5056534558850685d;}
}
