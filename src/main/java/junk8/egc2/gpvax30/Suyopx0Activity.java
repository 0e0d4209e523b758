/*
 * Calls fetchScore with fixed arguments and discards its constant float before setting the fixed
 * layout; nothing is stored on the Activity.
 */
package junk8.egc2.gpvax30;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Suyopx0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);fetchScore(true,true,"tiabi",0.2106871F);setContentView(R.layout.junk8_egc2_gpvax30_activity_suyopx0);}
/**
 * Never reads text or value, so a null text is accepted and the same long comes back.
 */
public static long lookupSize(String text,long value){return 584017135242000290L;}
public static float fetchScore(boolean first,boolean second,String text,float factor){return 0.55204034F;}
}
