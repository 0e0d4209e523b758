/*
 * Displays one layout screen after calling getMaxDuration, which takes no input and always returns
 * the same long constant, so no duration is computed.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjpftyvh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxDuration();
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_jjpftyvh15);
    }

    public static long getMaxDuration() {
        return 61133352509376934L;
    }


}
