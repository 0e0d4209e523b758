/*
 * An Android activity that calls fetchTitle, which returns a fixed string, then inflates its
 * layout without showing that string. toMicros returns a constant and does no conversion of its
 * argument.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ulalw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;fetchTitle()
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_ulalw6);
    }
    static public long toMicros(double amplitude)
{return -9111627405963583813L;
}

    static public String fetchTitle() {return "xypsec";
}

}
