/*
 * A screen that calls mapCode on creation and then inflates its layout; mapCode returns the same
 * int for any weight, code or name, null included.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xtwybrb10Activity extends Activity {
    public static int mapCode(float weight, int code, String name) {
        return 1586306022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.48105222F, 1970210876, "ydyogob");
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_xtwybrb10);
    }


}
