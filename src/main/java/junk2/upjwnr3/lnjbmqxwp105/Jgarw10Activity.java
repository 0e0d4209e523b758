/*
 * An Android activity that calls nameSource, a static method returning a fixed string, and then
 * inflates its layout without keeping that string.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgarw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;nameSource()
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_jgarw10);
    }
    static public String nameSource() {return "hvmbfiudj";
}

}
