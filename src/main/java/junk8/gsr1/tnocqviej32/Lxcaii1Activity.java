/*
 * Calls ledgerRatio with literal arguments and ignores its constant double, then sets a fixed
 * layout.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Lxcaii1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ledgerRatio(true,1184289387);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_lxcaii1);}public static long ledgerLimit(double amount){return 5302997581526880565L;}
/**
 * Returns the same double whatever the flag or count.
 */
public static double ledgerRatio(boolean enabled,int count){return 0.6609034809873804;}
}
