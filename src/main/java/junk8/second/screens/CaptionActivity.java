/*
 * Sets one layout and then calls buildCaption, whose fixed string result is not stored; the helper
 * ignores its double.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_kybxei0);
        buildCaption(0.8953332186690108);
    }

    /**
     * Same literal for any d, NaN included.
     */
    public static String buildCaption(double d) {
        return "ctltrmc";
    }
}
