/*
 * Screen that calls loadOffset, discarding its fixed result, then inflates its layout.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kvtvpiuvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset(237513502);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_kvtvpiuvr10);
    }
    /**
     * Returns the same negative constant whatever size is given.
     */
    public static long loadOffset(int size) { return -4397766045275913638L;}
}
