/*
 * Calls refreshSummary, which has an empty body, before setting a fixed layout; the summary
 * helpers either return constants or do nothing, and they share no fields.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Owtwfy11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);refreshSummary();setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_owtwfy11);}public static boolean isSummaryReady(boolean enabled){return true;}
/**
 * showSummary has an empty body, and summaryShare returns one float without reading text, so a
 * null text is accepted.
 */
public static void showSummary(boolean enabled,int count){}public static float summaryShare(float factor,String text,long value){return 0.5914796F;}
public static void refreshSummary(){}public static long summaryBalance(long value,String text,float factor){return -6051275562350264779L;}
}
