/*
 * Sets a fixed layout, then calls sumCounts and discards its constant long; the other static
 * helpers also return constants and keep no state.
 */
package junk8.egc2.gpvax30;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Orbcpqbr2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_egc2_gpvax30_activity_orbcpqbr2);sumCounts(1436474674,0.9141834009418236,-5156324057198286907L,-34349265461794269L);}public static long sumCounts(int count,double amount,long first,long second){return -894943908264679214L;}
public static float defaultWidth(){return 0.7582418F;}
public static boolean isSmall(float size){return false;}
/**
 * Returns the same value for any input scale, including NaN or a negative one.
 */
public static float clampScale(float scale){return 0.6493318F;}
}
