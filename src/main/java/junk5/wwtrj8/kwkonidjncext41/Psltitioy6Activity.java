/*
 * Shows one screen: onCreate asks isExpired about a fixed timestamp and ignores the answer, which
 * is true for every value of due, then inflates the layout.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Psltitioy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2506483372349214617l);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_psltitioy6);
    }
    public static boolean isExpired(long due){return true;}
}
