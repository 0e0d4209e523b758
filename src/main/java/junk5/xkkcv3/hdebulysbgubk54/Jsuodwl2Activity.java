/*
 * Inflates a fixed layout and then calls prepareSession, whose body is empty, so no session state
 * exists after onCreate.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jsuodwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_jsuodwl2);
        prepareSession();
    }

    public static void prepareSession() {
    }

}
