/*
 * Shows one layout after calling isEnabled, whose false result is ignored.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Urxkieall10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_urxkieall10);
    }
/**
 * No condition is checked; the result is false on every call.
 */
public static boolean isEnabled(){return false;}
}
