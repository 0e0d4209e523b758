/*
 * An activity that calls readSlot, which returns a fixed int whatever score, ratio or flag it
 * gets, and then shows its layout. isEmpty returns false in every case.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Caandfo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(1445001970, 0.189484F, false);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_caandfo14);

    }

    public static int readSlot(int score, float ratio, boolean active){
        return -775583499;
    }

    public static boolean isEmpty() {
        return false;
    }
}
