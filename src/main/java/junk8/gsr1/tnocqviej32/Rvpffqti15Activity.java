/*
 * Calls importWeight with literal arguments and discards its constant double before setting a
 * fixed layout; the import helpers hold no state between calls.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Rvpffqti15Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);importWeight(true,"fkyffvdfa",5142751803030849588L);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_rvpffqti15);}public static double importRatio(int count,long value){return 0.43067333532746443;}
/**
 * Returns one fixed string for any factor, flag or amount.
 */
public static String importLabel(float factor,boolean enabled,double amount){return "kjswdcxko";}
public static long importSeed(double amount,boolean enabled,long value){return -7129364795521692301L;}
public static double importWeight(boolean enabled,String text,long value){return 0.7960946622186121;}
}
