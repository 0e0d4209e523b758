/*
 * Inflates one layout, then calls computeOffset and drops its result.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcadem22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_pcadem22);
computeOffset(0.6952354094227818d,0.48903668f,0.48305458f,0.4777462f);
    }
/**
 * No arithmetic is done on the four inputs, and the same double is returned every time.
 */
public static double computeOffset(double count,float padding,float base,float level){return 0.7498456535579496d;}
}
