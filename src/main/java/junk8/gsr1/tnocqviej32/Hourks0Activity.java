/*
 * Calls ledgerStamp with a literal amount, discards its constant long, then sets a fixed layout.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Hourks0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ledgerStamp(0.9335500703538598);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_hourks0);}public static double ledgerRate(double amount){return 0.3096604161040467;}
/**
 * Returns the same long for any amount, including NaN.
 */
public static long ledgerStamp(double amount){return 4221092211283064268L;}
}
