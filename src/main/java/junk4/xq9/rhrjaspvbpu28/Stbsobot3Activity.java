/*
 * Only calls the superclass and sets its layout; the static merge helper returns one constant for
 * any pair of ints and is not called here.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stbsobot3Activity extends Activity {

    public static int mergeCounts(int i, int i2) {
        return 353954745;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_stbsobot3);
    }


}
