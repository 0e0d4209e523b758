/*
 * Shows one screen from a fixed layout. buildKey ignores both its long and its boolean and returns
 * one fixed string, so the call in onCreate leaves no state behind.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dysavv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8370820012501281108L, true);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_dysavv15);
    }
    public static String buildKey(long inputs, boolean inputs2) {
        String result="nxsmbwen";
        return result;
    }
}
