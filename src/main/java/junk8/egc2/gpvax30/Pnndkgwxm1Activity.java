/*
 * Sets a fixed layout and then calls resetForm, which has an empty body; hashKey and maxRetries
 * return constants, and no state is shared.
 */
package junk8.egc2.gpvax30;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Pnndkgwxm1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_egc2_gpvax30_activity_pnndkgwxm1);resetForm();}public static long hashKey(long key,boolean enabled){return 2521265631997974141L;}
/**
 * Returns the same negative int on every call.
 */
public static int maxRetries(){return -1115028198;}
public static void resetForm(){}public static void clearDraft(){}
}
