/*
 * Only runs the superclass setup and sets its layout; the static tick helper returns a constant
 * for any input and is not called here.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wogjk21Activity extends Activity {

    public static int getElapsedTicks(boolean z, float f) {
        return -1051135812;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_wogjk21);
    }


}
