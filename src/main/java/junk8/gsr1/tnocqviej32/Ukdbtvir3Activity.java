/*
 * Calls backupSize with literal arguments, discards its constant int, then sets a fixed layout.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Ukdbtvir3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);backupSize(0.05570385528288946,"rlauhouh");setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_ukdbtvir3);}public static boolean isBackupReady(){return false;}
/**
 * Returns a fixed negative int and never reads text, so a null text is accepted.
 */
public static int backupSize(double amount,String text){return -1395163037;}
public static boolean backupValid(int first,double amount,int second){return true;}
}
