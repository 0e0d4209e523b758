/*
 * Calls setLedgerPage with a literal page, which does nothing, then sets a fixed layout; the other
 * ledger helpers each return a constant and share no state.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Ajnpxfea4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setLedgerPage(-1451316358);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_ajnpxfea4);}public static long ledgerTotal(int count,String text){return -772155288595365875L;}
/**
 * Returns true regardless of the flag, count or value.
 */
public static boolean ledgerOpen(boolean enabled,int count,long value){return true;}
public static int ledgerDelta(double first,double second,boolean enabled,double third){return 1467572856;}
public static String ledgerNote(int count,float factor,String text){return "nbjkfgue";}
/**
 * The body is empty, so any page number, negative ones included, is accepted without effect.
 */
public static void setLedgerPage(int page){}
}
