/*
 * Inflates one layout, then calls computeScore; its three helpers return constants independent of
 * their arguments.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqsfrmup4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_fqsfrmup4);
computeScore(false,0.33358222f,0.5562869719739557d,0.4531147266571298d);
    }
/**
 * Returns -1191016996 for any input; onCreate discards it after the layout is already set.
 */
public static int computeScore(boolean enabled,float factor,double padding,double step){return -1191016996;}

public static boolean isValidName(String source){return true;}

public static boolean isSafe(double stamp){return true;}
}
