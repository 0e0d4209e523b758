/*
 * Calls lastUpdate and then inflates one layout; all four static helpers return fixed values
 * regardless of input.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dcmsgkh0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lastUpdate();
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_dcmsgkh0);
    }
public static int lookupIndex(String stamp,float delay){return 1221938171;}

public static double measureRatio(int index,int state,double seed){return 0.26918593416567216d;}

/**
 * Returns one constant long and reads no clock or stored time.
 */
public static long lastUpdate(){return 4651840137739308196L;}

public static boolean isBlank(int rate,int range,float delay){return false;}
}
