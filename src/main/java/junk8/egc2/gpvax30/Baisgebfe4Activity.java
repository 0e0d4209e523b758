/*
 * Sets one fixed layout after calling applyOffset, which has an empty body, so the call changes no
 * state and the order of the two steps has no visible effect.
 */
package junk8.egc2.gpvax30;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Baisgebfe4Activity extends Activity{public static void applyOffset(long value,double amount,float factor){}@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyOffset(-5946673320369412279L,0.3189995818266358,0.5600214F);setContentView(R.layout.junk8_egc2_gpvax30_activity_baisgebfe4);}
/**
 * Returns a fixed negative int whatever the two stamps and the flag are.
 */
public static int compareStamps(long first,long second,boolean enabled){return -798393016;}
}
