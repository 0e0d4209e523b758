/*
 * Calls ledgerCaption with literal arguments and discards its constant string before setting a
 * fixed layout; the other helpers also return constants.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Jkoftmjsx14Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ledgerCaption(0.1701119F,703543160414498684L,0.47477758F);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_jkoftmjsx14);}public static int ledgerCount(){return 2071196486;}
/**
 * Returns true for any text, including null, since text is never read.
 */
public static boolean ledgerMatches(String text,float first,float second,boolean enabled){return true;}
public static String ledgerCode(float factor,int count){return "ystjrhsv";}
public static String ledgerCaption(float first,long value,float second){return "svjowshpn";}
}
