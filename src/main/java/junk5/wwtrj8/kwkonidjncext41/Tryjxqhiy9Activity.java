/*
 * Shows one layout: onCreate calls normalizeTitle and drops the result. That result is the same
 * fixed string for any title, null included, because the parameter is never read.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tryjxqhiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTitle("nkardho");
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_tryjxqhiy9);
    }
    public static String normalizeTitle(String title){return "dlnhcvtb";}
}
