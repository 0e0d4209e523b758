/*
 * Activity that calls tagRecord with two literal stamps, discards the string, and inflates its
 * layout.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stdgwvjaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(-6031662014154307732L, 5168286271879266405L);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_stdgwvjaf15);
    }

    /**
     * Same string for any pair of stamps.
     */
    public static String tagRecord(long stamp, long stamp2) {
        return "gbwvb";
    }


}
