/*
 * Calls archiveRatio with a literal value, drops its constant double, then sets a fixed layout;
 * the archive helpers return fixed results and share no state.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Ujgvmmnqi6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);archiveRatio(9090340023436260986L);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_ujgvmmnqi6);}public static double archiveRatio(long value){return 0.7374025210848317;}
public static double archiveWeight(float factor,long value){return 0.9562114226026037;}
/**
 * isArchived returns false and archiveDue returns true for every input.
 */
public static boolean isArchived(boolean enabled){return false;}public static boolean archiveDue(int count,double first,double second){return true;}
public static long archiveStamp(){return 5141685852551731301L;}
}
