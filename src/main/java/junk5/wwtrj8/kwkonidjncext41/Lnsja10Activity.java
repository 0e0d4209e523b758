/*
 * Sets its layout first and only then calls showNotice, which has an empty body, so no notice
 * appears and the call order does not change what is displayed.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lnsja10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_lnsja10);
        showNotice("wfgbi",false);
    }
    public static void showNotice(String msg,boolean urgent){}
}
