/*
 * Activity that calls an empty seek helper with a negative position and then sets its layout. The
 * call changes no state.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Peocyylfl7Activity extends Activity {


    public static void seekTo(float speed, long position) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.8196766F, -3481828364579937567L);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_peocyylfl7);
    }
}
