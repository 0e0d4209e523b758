/*
 * An Android activity that calls hasPending, which reads nothing and always returns false, before
 * inflating its single layout. The result is not kept.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmeufcm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;hasPending()
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_gmeufcm20);
    }
    static public boolean hasPending()
{return false;
}

}
