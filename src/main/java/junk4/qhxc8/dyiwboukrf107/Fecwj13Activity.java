/*
 * Screen that runs an empty static prepare step and then inflates its layout.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fecwj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_fecwj13);
    }
    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {}
}
